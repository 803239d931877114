/*
 * Manager contract for Terme entities with Long keys, plus a name constant.
 */
package com.core.langues;

import com.bekosoftware.genericmanagerlayer.core.ifaces.GenericManager;

public interface TermeManager extends GenericManager<Terme, Long> {

    public static final String SERVICE_NAME = "TermeManager";

}
