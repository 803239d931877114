/*
 * Stateless bean offering Devise the generic operations and nothing more.
 */
package com.core.referentiels;

import com.core.AbstractGenericManager;
import javax.ejb.Stateless;

@Stateless(name = DeviseManager.SERVICE_NAME)
public class DeviseManagerImpl extends AbstractGenericManager<Devise, Long>
        implements DeviseManagerLocal, DeviseManagerRemote {
}
