/*
 * Service contract for Utilisateur entities keyed by Long, adding a per-user lookup of MenuModule
 * entries.
 */
package com.core.securites;

import com.bekosoftware.genericmanagerlayer.core.ifaces.GenericManager;
import com.core.menus.MenuModule;

import java.util.List;

/**
 *
 * @Service UtilisateurManager
 */

public interface UtilisateurManager extends GenericManager<Utilisateur, Long> {

    public static final String SERVICE_NAME = "UtilisateurManager";

    /**
     * Takes the whole Utilisateur object, unlike getHabilitations, which takes only an id.
     */
    public List<MenuModule> loadUserApplications(Utilisateur user);

}
