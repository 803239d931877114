/*
 * EJB local business view of ResourceRegistryManager, for in-process callers.
 */
package com.core.application;

import javax.ejb.Local;

@Local
public interface ResourceRegistryManagerLocal extends ResourceRegistryManager {
}
