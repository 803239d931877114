/*
 * Manager contract for Canal entities with Long keys. It lists Canal objects for a user given as a
 * login name or a numeric id, and lists Utilisateur objects for a canal given as a string or a
 * numeric id.
 */
package com.core.discussions;

import com.bekosoftware.genericmanagerlayer.core.ifaces.GenericManager;
import com.core.securites.Utilisateur;

import java.util.List;

public interface CanalManager extends GenericManager<Canal, Long> {

    public static final String SERVICE_NAME = "CanalManager";

    List<Canal> getCanaux(String logUsername);

    List<Utilisateur> getConnectUsers(String canal);

    List<Canal> getCanaux(long userId);

    List<Utilisateur> getConnectUsers(long canal);

}
