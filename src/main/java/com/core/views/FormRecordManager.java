/*
 * Service contract for FormRecord entities keyed by Long, which the Local and Remote views inherit
 * unchanged.
 */
package com.core.views;

import com.bekosoftware.genericmanagerlayer.core.ifaces.GenericManager;

/**
 *
 * @Service FormRecordManager
 */
public interface FormRecordManager extends GenericManager<FormRecord, Long> {

    public static final String SERVICE_NAME = "FormRecordManager";

}
