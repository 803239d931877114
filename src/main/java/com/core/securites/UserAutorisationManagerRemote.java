package com.core.securites;

import javax.ejb.Remote;

/**
 *
 * @Service UserAutorisationManagerRemote
 */

@Remote
public interface UserAutorisationManagerRemote extends UserAutorisationManager {

}
