/*
 * Stateless bean exposing Pays through the generic operations.
 */
package com.core.referentiels;

import com.core.AbstractGenericManager;
import javax.ejb.Stateless;

@Stateless(name = PaysManager.SERVICE_NAME)
public class PaysManagerImpl extends AbstractGenericManager<Pays, Long>
        implements PaysManagerLocal, PaysManagerRemote {
}
