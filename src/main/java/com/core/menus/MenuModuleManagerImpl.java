/*
 * Stateless manager for MenuModule that installs, uninstalls and refreshes modules. A module
 * counts as installed only when its stored row exists and is active. Each operation checks that
 * state first and throws a plain Exception when the state does not fit.
 */
package com.core.menus;

import com.core.AbstractGenericManager;
import javax.ejb.Stateless;

@Stateless(name = MenuModuleManager.SERVICE_NAME)
public class MenuModuleManagerImpl extends AbstractGenericManager<MenuModule, Long>
        implements MenuModuleManagerLocal, MenuModuleManagerRemote {

    @Override
    public void installApplication(MenuModule menuModule) throws Exception {
        // A module with no id, or a stored inactive one, counts as not installed and may be
        // installed.
        if (installed(menuModule)) {
            throw new Exception("Application already installed: " + menuModule.getName());
        }
        menuModule.setActive(true);
        save(menuModule);
    }

    @Override
    public void uninstallApplication(MenuModule menuModule) throws Exception {
        if (!installed(menuModule)) {
            throw new Exception("Application not installed: " + menuModule.getName());
        }
        // Deactivation goes through the stored managed row, so other changes on the argument are
        // not saved.
        find(menuModule.getId()).setActive(false);
    }

    @Override
    public void refreshApplication(MenuModule menuModule) throws Exception {
        if (!installed(menuModule)) {
            throw new Exception("Application not installed: " + menuModule.getName());
        }
        menuModule.setActive(true);
        save(menuModule);
    }

    private boolean installed(MenuModule menuModule) {
        // A null id means the module was never saved, so no query runs and it is not installed.
        MenuModule stored = menuModule.getId() == null ? null : find(menuModule.getId());
        return stored != null && stored.isActive();
    }
}
