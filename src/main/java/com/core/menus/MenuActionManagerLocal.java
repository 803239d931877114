/*
 * EJB local business view of MenuActionManager, for in-process callers.
 */
package com.core.menus;

import javax.ejb.Local;

@Local
public interface MenuActionManagerLocal extends MenuActionManager {
}
