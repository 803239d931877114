package com.core.views;

import javax.ejb.Remote;

/**
 *
 * @Service CalendarRecordManagerRemote
 */
@Remote
public interface CalendarRecordManagerRemote extends CalendarRecordManager {

}
