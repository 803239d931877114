/*
 * Stateless bean inheriting all WebSiteModule handling, keyed by Long, from
 * AbstractGenericManager, with local and remote views.
 */
package com.core.website;

import com.core.AbstractGenericManager;
import javax.ejb.Stateless;

@Stateless(name = WebSiteModuleManager.SERVICE_NAME)
public class WebSiteModuleManagerImpl extends AbstractGenericManager<WebSiteModule, Long>
        implements WebSiteModuleManagerLocal, WebSiteModuleManagerRemote {
}
