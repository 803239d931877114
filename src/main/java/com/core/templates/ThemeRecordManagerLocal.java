package com.core.templates;

import javax.ejb.Local;

/**
 *
 * @Service ThemeRecordManagerLocal
 */
@Local
public interface ThemeRecordManagerLocal extends ThemeRecordManager {

}
