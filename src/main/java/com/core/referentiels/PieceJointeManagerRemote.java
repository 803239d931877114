package com.core.referentiels;

import javax.ejb.Remote;

/**
 *
 * @Service PieceJointeManagerRemote
 */
@Remote
public interface PieceJointeManagerRemote extends PieceJointeManager {

}
