/*
 * EJB local business view of RappelManager, for in-process callers.
 */
package com.core.calendar;

import javax.ejb.Local;

@Local
public interface RappelManagerLocal extends RappelManager {
}
