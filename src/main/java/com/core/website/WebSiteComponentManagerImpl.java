/*
 * Stateless bean taking all WebSiteComponent handling, keyed by Long, from AbstractGenericManager
 * and exposing it through local and remote views.
 */
package com.core.website;

import com.core.AbstractGenericManager;
import javax.ejb.Stateless;

@Stateless(name = WebSiteComponentManager.SERVICE_NAME)
public class WebSiteComponentManagerImpl extends AbstractGenericManager<WebSiteComponent, Long>
        implements WebSiteComponentManagerLocal, WebSiteComponentManagerRemote {
}
