package com.core.website;

import javax.ejb.Local;

/**
 *
 * @Service WebSiteComponentManagerLocal
 */
@Local
public interface WebSiteComponentManagerLocal extends WebSiteComponentManager {

}
