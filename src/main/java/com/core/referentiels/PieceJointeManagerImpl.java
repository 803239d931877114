/*
 * Stateless manager for PieceJointe that lists the rows attached to one record.
 */
package com.core.referentiels;

import com.core.AbstractGenericManager;
import java.util.List;
import javax.ejb.Stateless;

@Stateless(name = PieceJointeManager.SERVICE_NAME)
public class PieceJointeManagerImpl extends AbstractGenericManager<PieceJointe, Long>
        implements PieceJointeManagerLocal, PieceJointeManagerRemote {

    @Override
    public List<PieceJointe> getPiecesJointe(String entityName, long entityId) {
        // Name and id must both match, so the same id under another entity name is excluded. Rows
        // come in id order, as an empty list when none match.
        return em.createQuery("select p from PieceJointe p where p.entityName = :entityName"
                + " and p.entityId = :entityId order by p.id", PieceJointe.class)
                .setParameter("entityName", entityName).setParameter("entityId", entityId).getResultList();
    }
}
