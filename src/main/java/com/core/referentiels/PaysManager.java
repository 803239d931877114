/*
 * Service contract for Pays entities keyed by Long, which the Local and Remote views extend.
 */
package com.core.referentiels;

import com.bekosoftware.genericmanagerlayer.core.ifaces.GenericManager;

/**
 *
 * @Service PaysManager
 */

public interface PaysManager extends GenericManager<Pays, Long> {

    public static final String SERVICE_NAME = "PaysManager";

}
