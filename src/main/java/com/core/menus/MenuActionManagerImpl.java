/*
 * Stateless bean handling MenuAction with only the generic save, find, findAll and delete.
 */
package com.core.menus;

import com.core.AbstractGenericManager;
import javax.ejb.Stateless;

@Stateless(name = MenuActionManager.SERVICE_NAME)
public class MenuActionManagerImpl extends AbstractGenericManager<MenuAction, Long>
        implements MenuActionManagerLocal, MenuActionManagerRemote {
}
