/*
 * Manager contract for Follower entities with Long keys; computeFollower takes a user id and a
 * Follower and returns a Follower.
 */
package com.core.discussions;

import com.bekosoftware.genericmanagerlayer.core.ifaces.GenericManager;

public interface FollowerManager extends GenericManager<Follower, Long> {

    public static final String SERVICE_NAME = "FollowerManager";

    public Follower computeFollower(long userId, Follower follower);

}
