package com.core.referentiels;

import javax.ejb.Local;

/**
 *
 * @Service PieceJointeManagerLocal
 */
@Local
public interface PieceJointeManagerLocal extends PieceJointeManager {

}
