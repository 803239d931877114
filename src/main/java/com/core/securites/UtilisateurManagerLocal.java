package com.core.securites;

import javax.ejb.Local;

/**
 *
 * @Service UtilisateurManagerLocal
 */

@Local
public interface UtilisateurManagerLocal extends UtilisateurManager {

}
