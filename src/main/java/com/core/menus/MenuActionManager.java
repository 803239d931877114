/*
 * Manager contract for MenuAction entities with Long keys, plus a name constant.
 */
package com.core.menus;

import com.bekosoftware.genericmanagerlayer.core.ifaces.GenericManager;

public interface MenuActionManager extends GenericManager<MenuAction, Long> {
    public static final String SERVICE_NAME = "MenuActionManager";
}
