/*
 * Service contract for ReportRecord entities keyed by Long, which the Local and Remote views
 * inherit unchanged.
 */
package com.core.views;

import com.bekosoftware.genericmanagerlayer.core.ifaces.GenericManager;

/**
 *
 * @Service ReportRecordManager
 */
public interface ReportRecordManager extends GenericManager<ReportRecord, Long> {

    public static final String SERVICE_NAME = "ReportRecordManager";

}
