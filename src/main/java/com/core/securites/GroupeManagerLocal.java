package com.core.securites;

import javax.ejb.Local;

/**
 *
 * @Service GroupeManagerLocal
 */

@Local
public interface GroupeManagerLocal extends GroupeManager {

}
