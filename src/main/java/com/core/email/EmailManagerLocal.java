/*
 * EJB local business view of EmailManager, for in-process callers.
 */
package com.core.email;

import javax.ejb.Local;

@Local
public interface EmailManagerLocal extends EmailManager {
}
