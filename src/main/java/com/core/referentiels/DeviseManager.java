/*
 * Service contract for Devise entities keyed by Long, which the Local and Remote views inherit
 * unchanged.
 */
package com.core.referentiels;

import com.bekosoftware.genericmanagerlayer.core.ifaces.GenericManager;

/**
 *
 * @Service DeviseManager
 */

public interface DeviseManager extends GenericManager<Devise, Long> {

    /**
     * Holds the interface's own simple name.
     */
    public static final String SERVICE_NAME = "DeviseManager";

}
