/*
 * Service contract for KabanRecord entities keyed by Long, which the Local and Remote views
 * inherit unchanged.
 */
package com.core.views;

import com.bekosoftware.genericmanagerlayer.core.ifaces.GenericManager;

/**
 *
 * @Service KabanRecordManager
 */
public interface KabanRecordManager extends GenericManager<KabanRecord, Long> {

    public static final String SERVICE_NAME = "KabanRecordManager";

}
