package com.core.securites;

import javax.ejb.Remote;

/**
 *
 * @Service GroupeManagerRemote
 */

@Remote
public interface GroupeManagerRemote extends GroupeManager {

}
