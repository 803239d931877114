/*
 * Stateless manager for Canal that answers membership in both directions. It finds Canal rows by
 * member username or id, and members by Canal name or id, all through one shared join query.
 */
package com.core.discussions;

import com.core.AbstractGenericManager;
import com.core.securites.Utilisateur;
import java.util.List;
import javax.ejb.Stateless;

@Stateless(name = CanalManager.SERVICE_NAME)
public class CanalManagerImpl extends AbstractGenericManager<Canal, Long>
        implements CanalManagerLocal, CanalManagerRemote {

    @Override
    public List<Canal> getCanaux(String logUsername) {
        return select("c", "m.username", logUsername, Canal.class);
    }

    @Override
    public List<Utilisateur> getConnectUsers(String canal) {
        return select("m", "c.name", canal, Utilisateur.class);
    }

    @Override
    public List<Canal> getCanaux(long userId) {
        return select("c", "m.id", userId, Canal.class);
    }

    @Override
    public List<Utilisateur> getConnectUsers(long canal) {
        return select("m", "c.id", canal, Utilisateur.class);
    }

    /**
     * Selects distinct rows over Canal c joined to its members m. selected is the alias returned
     * and key the path compared; for example, ("m", "c.id", 3) lists the members of Canal 3
     * ordered by member id. Each caller passes literal aliases and paths, while the value is bound
     * as a parameter.
     */
    private <E> List<E> select(String selected, String key, Object value, Class<E> type) {
        return em.createQuery("select distinct " + selected + " from Canal c join c.membres m where " + key
                + " = :value order by " + selected + ".id", type).setParameter("value", value).getResultList();
    }
}
