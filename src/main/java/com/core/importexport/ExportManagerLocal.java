/*
 * EJB local business view of ExportManager, for in-process callers.
 */
package com.core.importexport;

import javax.ejb.Local;

@Local
public interface ExportManagerLocal extends ExportManager {
}
