/*
 * Service contract for DashboardRecord entities keyed by Long, which the Local and Remote views
 * inherit unchanged.
 */
package com.core.views;

import com.bekosoftware.genericmanagerlayer.core.ifaces.GenericManager;

/**
 *
 * @Service DashboardRecordManager
 */
public interface DashboardRecordManager extends GenericManager<DashboardRecord, Long> {

    public static final String SERVICE_NAME = "DashboardRecordManager";

}
