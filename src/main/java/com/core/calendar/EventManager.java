/*
 * Manager contract for Event entities with Long keys, plus scheduleEventManager, which takes a
 * Date and an element id.
 */
package com.core.calendar;

import com.bekosoftware.genericmanagerlayer.core.ifaces.GenericManager;

import java.util.Date;

public interface EventManager extends GenericManager<Event, Long> {

    public static final String SERVICE_NAME = "EventManager";

    public void scheduleEventManager(Date date, long elementId);

}
