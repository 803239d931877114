/*
 * Service contract for WebSiteComponent entities keyed by Long, which the Local and Remote views
 * inherit unchanged.
 */
package com.core.website;

import com.bekosoftware.genericmanagerlayer.core.ifaces.GenericManager;

/**
 *
 * @Service WebSiteComponentManager
 */
public interface WebSiteComponentManager extends GenericManager<WebSiteComponent, Long> {

    public static final String SERVICE_NAME = "WebSiteComponentManager";
}
