/*
 * EJB local business view of ServiceRegistryManager, for in-process callers.
 */
package com.core.application;

import javax.ejb.Local;

@Local
public interface ServiceRegistryManagerLocal extends ServiceRegistryManager {
}
