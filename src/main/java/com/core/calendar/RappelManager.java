/*
 * Manager contract for Rappel entities with Long keys, plus a name constant.
 */
package com.core.calendar;

import com.bekosoftware.genericmanagerlayer.core.ifaces.GenericManager;

public interface RappelManager extends GenericManager<Rappel, Long> {

    public static final String SERVICE_NAME = "RappelManager";

}
