/*
 * Service contract for TreeRecord entities keyed by Long, which the Local and Remote views inherit
 * unchanged.
 */
package com.core.views;

import com.bekosoftware.genericmanagerlayer.core.ifaces.GenericManager;

/**
 *
 * @Service TreeRecordManager
 */
public interface TreeRecordManager extends GenericManager<TreeRecord, Long> {

    public static final String SERVICE_NAME = "TreeRecordManager";

}
