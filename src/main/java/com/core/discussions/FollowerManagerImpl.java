/*
 * Stateless manager for Follower. computeFollower returns the existing row for a user and entity,
 * or else stores the given one bound to that user.
 */
package com.core.discussions;

import com.core.AbstractGenericManager;
import com.core.securites.Utilisateur;
import javax.ejb.Stateless;

@Stateless(name = FollowerManager.SERVICE_NAME)
public class FollowerManagerImpl extends AbstractGenericManager<Follower, Long>
        implements FollowerManagerLocal, FollowerManagerRemote {

    @Override
    public Follower computeFollower(long userId, Follower follower) {
        Follower stored = first(em.createQuery("select f from Follower f where f.utilisateur.id = :userId"
                + " and f.entityName = :entityName and f.entityId = :entityId order by f.id", Follower.class)
                .setParameter("userId", userId).setParameter("entityName", follower.getEntityName())
                .setParameter("entityId", follower.getEntityId()));
        // An existing row wins, so repeated calls for the same user and entity return one row
        // instead of adding duplicates.
        if (stored != null) {
            return stored;
        }
        // The user is loaded by id and set here, replacing any Utilisateur already on the
        // argument.
        follower.setUtilisateur(em.find(Utilisateur.class, userId));
        return save(follower);
    }
}
