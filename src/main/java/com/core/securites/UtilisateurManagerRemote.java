package com.core.securites;

import javax.ejb.Remote;

/**
 *
 * @Service UtilisateurManagerRemote
 */

@Remote
public interface UtilisateurManagerRemote extends UtilisateurManager {

}
