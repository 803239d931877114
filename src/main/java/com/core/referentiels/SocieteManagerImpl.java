/*
 * Stateless bean giving Societe the generic operations, with no extra queries.
 */
package com.core.referentiels;

import com.core.AbstractGenericManager;
import javax.ejb.Stateless;

@Stateless(name = SocieteManager.SERVICE_NAME)
public class SocieteManagerImpl extends AbstractGenericManager<Societe, Long>
        implements SocieteManagerLocal, SocieteManagerRemote {
}
