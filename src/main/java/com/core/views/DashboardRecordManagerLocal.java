package com.core.views;

import javax.ejb.Local;

/**
 *
 * @Service DashboardRecordManagerLocal
 */
@Local
public interface DashboardRecordManagerLocal extends DashboardRecordManager {

}
