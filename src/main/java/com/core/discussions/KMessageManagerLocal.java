/*
 * EJB local business view of KMessageManager, for in-process callers.
 */
package com.core.discussions;

import javax.ejb.Local;

@Local
public interface KMessageManagerLocal extends KMessageManager {
}
