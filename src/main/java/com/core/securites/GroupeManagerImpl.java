/*
 * Stateless manager for Groupe that lists the GroupeDetail rows of one group.
 */
package com.core.securites;

import com.core.AbstractGenericManager;
import java.util.List;
import javax.ejb.Stateless;

@Stateless(name = GroupeManager.SERVICE_NAME)
public class GroupeManagerImpl extends AbstractGenericManager<Groupe, Long>
        implements GroupeManagerLocal, GroupeManagerRemote {

    @Override
    public List<GroupeDetail> getHabilitations(long groupeId) {
        // Rows come in id order, and an unknown group id yields an empty list.
        return em.createQuery("select d from GroupeDetail d where d.groupe.id = :groupeId order by d.id",
                GroupeDetail.class).setParameter("groupeId", groupeId).getResultList();
    }
}
