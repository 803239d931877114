/*
 * Service contract for Societe entities keyed by Long, which the Local and Remote views inherit
 * unchanged.
 */
package com.core.referentiels;

import com.bekosoftware.genericmanagerlayer.core.ifaces.GenericManager;

/**
 *
 * @Service SocieteManager
 */

public interface SocieteManager extends GenericManager<Societe, Long> {

    public static final String SERVICE_NAME = "SocieteManager";

}
