/*
 * Manager contract for RMessage entities with Long keys, plus a name constant.
 */
package com.core.discussions;

import com.bekosoftware.genericmanagerlayer.core.ifaces.GenericManager;

public interface RMessageManager extends GenericManager<RMessage, Long> {

    public static final String SERVICE_NAME = "RMessageManager";

}
