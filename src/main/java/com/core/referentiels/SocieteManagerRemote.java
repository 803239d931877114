package com.core.referentiels;

import javax.ejb.Remote;

/**
 *
 * @Service SocieteManagerRemote
 */

@Remote
public interface SocieteManagerRemote extends SocieteManager {

}
