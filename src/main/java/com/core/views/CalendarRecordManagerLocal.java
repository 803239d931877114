package com.core.views;

import javax.ejb.Local;

/**
 *
 * @Service CalendarRecordManagerLocal
 */
@Local
public interface CalendarRecordManagerLocal extends CalendarRecordManager {

}
