package com.core.website;

import javax.ejb.Local;

/**
 *
 * @Service WebSiteModuleManagerLocal
 */
@Local
public interface WebSiteModuleManagerLocal extends WebSiteModuleManager {

}
