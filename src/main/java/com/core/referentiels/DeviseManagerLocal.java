package com.core.referentiels;

import javax.ejb.Local;

/**
 *
 * @Service DeviseManagerLocal
 */

@Local
public interface DeviseManagerLocal extends DeviseManager {

}
