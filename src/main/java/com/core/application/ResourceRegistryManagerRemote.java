/*
 * EJB remote view of ResourceRegistryManager; remote calls pass arguments and results by value.
 */
package com.core.application;

import javax.ejb.Remote;

@Remote
public interface ResourceRegistryManagerRemote extends ResourceRegistryManager {
}
