/*
 * Service contract for PieceJointe entities keyed by Long, adding one lookup by owning entity.
 */
package com.core.referentiels;

import com.bekosoftware.genericmanagerlayer.core.ifaces.GenericManager;

import java.util.List;

/**
 *
 * @Service PieceJointeManager
 */
public interface PieceJointeManager extends GenericManager<PieceJointe, Long> {

    public static final String SERVICE_NAME = "PieceJointeManager";

    /**
     * Selects attachments by an entity name plus a primitive id, so a null id cannot be passed.
     */
    public List<PieceJointe> getPiecesJointe(String entityName, long entityId);
}
