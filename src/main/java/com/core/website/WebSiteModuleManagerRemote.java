package com.core.website;

import javax.ejb.Remote;

/**
 *
 * @Service WebSiteModuleManagerRemote
 */
@Remote
public interface WebSiteModuleManagerRemote extends WebSiteModuleManager {

}
