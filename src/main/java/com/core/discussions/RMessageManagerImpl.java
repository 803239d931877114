/*
 * Stateless bean offering the generic operations for RMessage, with no extra queries.
 */
package com.core.discussions;

import com.core.AbstractGenericManager;
import javax.ejb.Stateless;

@Stateless(name = RMessageManager.SERVICE_NAME)
public class RMessageManagerImpl extends AbstractGenericManager<RMessage, Long>
        implements RMessageManagerLocal, RMessageManagerRemote {
}
