package com.core.views;

import javax.ejb.Remote;

/**
 *
 * @Service DashboardRecordManagerRemote
 */
@Remote
public interface DashboardRecordManagerRemote extends DashboardRecordManager {

}
