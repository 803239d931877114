/*
 * Manager contract for MenuModule entities with Long keys. Its install, uninstall and refresh
 * operations each take a MenuModule and declare a bare Exception, so every caller must catch or
 * rethrow Exception.
 */
package com.core.menus;

import com.bekosoftware.genericmanagerlayer.core.ifaces.GenericManager;

public interface MenuModuleManager extends GenericManager<MenuModule, Long> {
    public static final String SERVICE_NAME = "MenuModuleManager";

    public void installApplication(MenuModule menuModule) throws Exception;

    public void uninstallApplication(MenuModule menuModule) throws Exception;

    public void refreshApplication(MenuModule menuModule) throws Exception;
}
