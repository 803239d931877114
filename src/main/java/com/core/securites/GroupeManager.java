/*
 * Service contract for Groupe entities keyed by Long, adding a habilitation lookup per group.
 */
package com.core.securites;

import com.bekosoftware.genericmanagerlayer.core.ifaces.GenericManager;

import java.util.List;

/**
 *
 * @Service GroupeManager
 */

public interface GroupeManager extends GenericManager<Groupe, Long> {

    public static final String SERVICE_NAME = "GroupeManager";

    /**
     * Returns GroupeDetail rows for one group, taking a primitive id, not an entity.
     */
    public List<GroupeDetail> getHabilitations(long groupeId);

}
