/*
 * Stateless manager for Event that schedules single-shot EJB timers. When a timer fires, it
 * records a Rappel for the event whose id the timer carries.
 */
package com.core.calendar;

import com.core.AbstractGenericManager;
import java.util.Date;
import javax.annotation.Resource;
import javax.ejb.Stateless;
import javax.ejb.Timeout;
import javax.ejb.Timer;
import javax.ejb.TimerService;

@Stateless(name = EventManager.SERVICE_NAME)
public class EventManagerImpl extends AbstractGenericManager<Event, Long>
        implements EventManagerLocal, EventManagerRemote {

    @Resource
    private TimerService timerService;

    @Override
    public void scheduleEventManager(Date date, long elementId) {
        // The event id becomes the timer's info, which remind reads back as a Long.
        timerService.createTimer(date, elementId);
    }

    @Timeout
    public void remind(Timer timer) {
        Rappel rappel = new Rappel();
        rappel.setEvent(find((Long) timer.getInfo()));
        // The Rappel date is the actual firing time, not the requested date.
        rappel.setDate(new Date());
        em.persist(rappel);
    }
}
