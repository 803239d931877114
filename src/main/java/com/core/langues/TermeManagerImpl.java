/*
 * Stateless bean giving Terme the generic save, find, findAll and delete.
 */
package com.core.langues;

import com.core.AbstractGenericManager;
import javax.ejb.Stateless;

@Stateless(name = TermeManager.SERVICE_NAME)
public class TermeManagerImpl extends AbstractGenericManager<Terme, Long>
        implements TermeManagerLocal, TermeManagerRemote {
}
