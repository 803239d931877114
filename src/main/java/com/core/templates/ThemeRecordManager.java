/*
 * Service contract for ThemeRecord entities keyed by Long, adding one lookup without arguments.
 */
package com.core.templates;

import com.bekosoftware.genericmanagerlayer.core.ifaces.GenericManager;

/**
 *
 * @Service ThemeRecordManager
 */
public interface ThemeRecordManager extends GenericManager<ThemeRecord, Long> {

    public static final String SERVICE_NAME = "ThemeRecordManager";

    /**
     * Takes no argument, so only the implementation decides which theme is returned.
     */
    public ThemeRecord getApplicationTheme();
}
