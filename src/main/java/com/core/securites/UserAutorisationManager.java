/*
 * Service contract for UserAutorisation entities keyed by Long, which the Local and Remote views
 * inherit unchanged.
 */
package com.core.securites;

import com.bekosoftware.genericmanagerlayer.core.ifaces.GenericManager;

/**
 *
 * @Service UserAutorisationManager
 */

public interface UserAutorisationManager extends GenericManager<UserAutorisation, Long> {

    public static final String SERVICE_NAME = "UserAutorisationManager";

}
