/*
 * Stateless bean serving UserAutorisation purely through the generic save, find, findAll and
 * delete.
 */
package com.core.securites;

import com.core.AbstractGenericManager;
import javax.ejb.Stateless;

@Stateless(name = UserAutorisationManager.SERVICE_NAME)
public class UserAutorisationManagerImpl extends AbstractGenericManager<UserAutorisation, Long>
        implements UserAutorisationManagerLocal, UserAutorisationManagerRemote {
}
