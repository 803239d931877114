/*
 * EJB local business view of LangueManager, for in-process callers.
 */
package com.core.langues;

import javax.ejb.Local;

@Local
public interface LangueManagerLocal extends LangueManager {
}
