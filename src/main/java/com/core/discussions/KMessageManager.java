/*
 * Manager contract for KMessage entities with Long keys. The two getmessages overloads differ in
 * what they return: a KMessage list for a canal id with count and ordering flags, or a
 * DiscusionSession for a user and a target. The countcanal and countdirect methods each return a
 * long total for a user and a target.
 */
package com.core.discussions;

import com.bekosoftware.genericmanagerlayer.core.ifaces.GenericManager;

import java.util.List;

public interface KMessageManager extends GenericManager<KMessage, Long> {

    public static final String SERVICE_NAME = "KMessageManager";

    List<KMessage> getmessages(long canal, long count, int asc, int desc);

    DiscusionSession getmessages(long userId, long target);

    List<KMessage> getUsermessages(long userId, long count, int asc, int desc);

    long countcanal(long userId, long target);

    long countdirect(long userId, long target);

}
