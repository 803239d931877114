/*
 * Stateless bean exposing CalendarRecord through the generic operations.
 */
package com.core.views;

import com.core.AbstractGenericManager;
import javax.ejb.Stateless;

@Stateless(name = CalendarRecordManager.SERVICE_NAME)
public class CalendarRecordManagerImpl extends AbstractGenericManager<CalendarRecord, Long>
        implements CalendarRecordManagerLocal, CalendarRecordManagerRemote {
}
