package com.core.securites;

import javax.ejb.Local;

/**
 *
 * @Service UserAutorisationManagerLocal
 */

@Local
public interface UserAutorisationManagerLocal extends UserAutorisationManager {

}
