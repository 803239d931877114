/*
 * Stateless manager for ResourceRegistry rows that adds a lookup by the four identifying fields on
 * top of the generic operations.
 */
package com.core.application;

import com.core.AbstractGenericManager;
import javax.ejb.Stateless;

@Stateless(name = ResourceRegistryManager.SERVICE_NAME)
public class ResourceRegistryManagerImpl extends AbstractGenericManager<ResourceRegistry, Long>
        implements ResourceRegistryManagerLocal, ResourceRegistryManagerRemote {

    @Override
    public ResourceRegistry getRegistryEntry(String applicationName, String resourceType, String resourceName,
                                             long resourceId) {
        // All four fields must match. If several rows match, ordering by id makes first return the
        // oldest, and it returns null when none match.
        return first(em.createQuery("select r from ResourceRegistry r where r.applicationName = :applicationName"
                + " and r.resourceType = :resourceType and r.resourceName = :resourceName"
                + " and r.resourceId = :resourceId order by r.id", ResourceRegistry.class)
                .setParameter("applicationName", applicationName).setParameter("resourceType", resourceType)
                .setParameter("resourceName", resourceName).setParameter("resourceId", resourceId));
    }
}
