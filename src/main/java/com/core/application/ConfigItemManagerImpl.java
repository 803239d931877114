/*
 * Stateless bean exposing ConfigItem through the generic save, find, findAll and delete
 * operations.
 */
package com.core.application;

import com.core.AbstractGenericManager;
import javax.ejb.Stateless;

@Stateless(name = ConfigItemManager.SERVICE_NAME)
public class ConfigItemManagerImpl extends AbstractGenericManager<ConfigItem, Long>
        implements ConfigItemManagerLocal, ConfigItemManagerRemote {
}
