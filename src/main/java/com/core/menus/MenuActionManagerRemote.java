/*
 * EJB remote view of MenuActionManager; remote calls pass arguments and results by value.
 */
package com.core.menus;

import javax.ejb.Remote;

@Remote
public interface MenuActionManagerRemote extends MenuActionManager {
}
