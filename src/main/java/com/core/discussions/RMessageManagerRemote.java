/*
 * EJB remote view of RMessageManager; remote calls pass arguments and results by value.
 */
package com.core.discussions;

import javax.ejb.Remote;

@Remote
public interface RMessageManagerRemote extends RMessageManager {
}
