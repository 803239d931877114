package com.core.referentiels;

import javax.ejb.Remote;

/**
 *
 * @Service DeviseManagerRemote
 */

@Remote
public interface DeviseManagerRemote extends DeviseManager {

}
