/*
 * Manager contract for ServiceRegistry entities with Long keys, plus a lookup by one service name.
 */
package com.core.application;

import com.bekosoftware.genericmanagerlayer.core.ifaces.GenericManager;

public interface ServiceRegistryManager extends GenericManager<ServiceRegistry, Long> {

    public static final String SERVICE_NAME = "ServiceRegistryManager";

    ServiceRegistry getService(String serviceName);

}
