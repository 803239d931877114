/*
 * Manager contract for ConfigItem entities with Long keys, plus a name constant.
 */
package com.core.application;

import com.bekosoftware.genericmanagerlayer.core.ifaces.GenericManager;

public interface ConfigItemManager extends GenericManager<ConfigItem, Long> {

    public static final String SERVICE_NAME = "ConfigItemManager";
}
