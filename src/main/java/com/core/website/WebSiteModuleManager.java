/*
 * Service contract for WebSiteModule entities keyed by Long, which the Local and Remote views
 * inherit unchanged.
 */
package com.core.website;

import com.bekosoftware.genericmanagerlayer.core.ifaces.GenericManager;

/**
 *
 * @Service WebSiteModuleManager
 */
public interface WebSiteModuleManager extends GenericManager<WebSiteModule, Long> {

    public static final String SERVICE_NAME = "WebSiteModuleManager";
}
