package com.core.referentiels;

import javax.ejb.Local;

/**
 *
 * @Service SocieteManagerLocal
 */

@Local
public interface SocieteManagerLocal extends SocieteManager {

}
