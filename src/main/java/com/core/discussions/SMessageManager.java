/*
 * Manager contract for SMessage entities with Long keys; send takes a session id and an SMessage
 * and returns a list of RMessage objects.
 */
package com.core.discussions;

import com.bekosoftware.genericmanagerlayer.core.ifaces.GenericManager;

import java.util.List;

public interface SMessageManager extends GenericManager<SMessage, Long> {

    public static final String SERVICE_NAME = "SMessageManager";

    List<RMessage> send(long sessionId, SMessage message);

}
