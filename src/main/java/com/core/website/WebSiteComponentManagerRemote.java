package com.core.website;

import javax.ejb.Remote;

/**
 *
 * @Service WebSiteComponentManagerRemote
 */
@Remote
public interface WebSiteComponentManagerRemote extends WebSiteComponentManager {

}
