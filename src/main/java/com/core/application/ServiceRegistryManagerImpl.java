/*
 * Stateless manager for ServiceRegistry that adds a lookup by service name.
 */
package com.core.application;

import com.core.AbstractGenericManager;
import javax.ejb.Stateless;

@Stateless(name = ServiceRegistryManager.SERVICE_NAME)
public class ServiceRegistryManagerImpl extends AbstractGenericManager<ServiceRegistry, Long>
        implements ServiceRegistryManagerLocal, ServiceRegistryManagerRemote {

    @Override
    public ServiceRegistry getService(String serviceName) {
        // The name must match exactly. Duplicates resolve to the lowest id, and no match yields
        // null.
        return first(em.createQuery("select s from ServiceRegistry s where s.serviceName = :serviceName order by s.id",
                ServiceRegistry.class).setParameter("serviceName", serviceName));
    }
}
