/*
 * EJB local business view of ConfigItemManager, for in-process callers.
 */
package com.core.application;

import javax.ejb.Local;

@Local
public interface ConfigItemManagerLocal extends ConfigItemManager {
}
