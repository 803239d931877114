/*
 * Manager contract for ResourceRegistry entities with Long keys, adding one lookup that selects a
 * single entry from three strings and a numeric id.
 */
package com.core.application;

import com.bekosoftware.genericmanagerlayer.core.ifaces.GenericManager;

public interface ResourceRegistryManager extends GenericManager<ResourceRegistry, Long> {

    public static final String SERVICE_NAME = "ResourceRegistryManager";

    ResourceRegistry getRegistryEntry(String applicationName, String resourceType, String resourceName,
                                      long resourceId);

}
