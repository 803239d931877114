/*
 * Service contract for CalendarRecord entities keyed by Long, which the Local and Remote views
 * inherit unchanged.
 */
package com.core.views;

import com.bekosoftware.genericmanagerlayer.core.ifaces.GenericManager;

/**
 *
 * @Service CalendarRecordManager
 */
public interface CalendarRecordManager extends GenericManager<CalendarRecord, Long> {

    public static final String SERVICE_NAME = "CalendarRecordManager";

}
