/*
 * Stateless manager for Utilisateur that loads the active MenuModule rows granted to a user's
 * Groupe.
 */
package com.core.securites;

import com.core.AbstractGenericManager;
import com.core.menus.MenuModule;
import java.util.List;
import javax.ejb.Stateless;

@Stateless(name = UtilisateurManager.SERVICE_NAME)
public class UtilisateurManagerImpl extends AbstractGenericManager<Utilisateur, Long>
        implements UtilisateurManagerLocal, UtilisateurManagerRemote {

    @Override
    public List<MenuModule> loadUserApplications(Utilisateur user) {
        // Only the user's id is read. A user without a Groupe matches no detail row and gets an
        // empty list, and distinct collapses a module granted twice.
        return em.createQuery("select distinct d.module from GroupeDetail d, Utilisateur u where u.id = :userId"
                + " and d.groupe = u.groupe and d.module.active = true", MenuModule.class)
                .setParameter("userId", user.getId()).getResultList();
    }
}
