package com.core.referentiels;

import javax.ejb.Remote;

/**
 *
 * @Service PaysManagerRemote
 */

@Remote
public interface PaysManagerRemote extends PaysManager {

}
