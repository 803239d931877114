package com.core.referentiels;

import javax.ejb.Local;

/**
 *
 * @Service PaysManagerLocal
 */

@Local
public interface PaysManagerLocal extends PaysManager {

}
