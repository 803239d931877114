/*
 * Stateless manager for Langue that schedules a single-shot timer per Langue id and activates that
 * Langue when the timer fires.
 */
package com.core.langues;

import com.core.AbstractGenericManager;
import java.util.Date;
import javax.annotation.Resource;
import javax.ejb.Stateless;
import javax.ejb.Timeout;
import javax.ejb.Timer;
import javax.ejb.TimerService;

@Stateless(name = LangueManager.SERVICE_NAME)
public class LangueManagerImpl extends AbstractGenericManager<Langue, Long>
        implements LangueManagerLocal, LangueManagerRemote {

    @Resource
    private TimerService timerService;

    @Override
    public void scheduleEventManager(Date date, long elementId) {
        timerService.createTimer(date, elementId);
    }

    @Timeout
    public void activate(Timer timer) {
        // There is no explicit save: the found entity is managed, so the flag is written when the
        // timeout's transaction commits.
        find((Long) timer.getInfo()).setActive(true);
    }
}
