/*
 * Stateless bean that serves MenuGroupActions through the generic operations of
 * AbstractGenericManager.
 */
package com.core.menus;

import com.core.AbstractGenericManager;
import javax.ejb.Stateless;

@Stateless(name = MenuGroupActionsManager.SERVICE_NAME)
public class MenuGroupActionsManagerImpl extends AbstractGenericManager<MenuGroupActions, Long>
        implements MenuGroupActionsManagerLocal, MenuGroupActionsManagerRemote {
}
