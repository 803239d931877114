package com.core.templates;

import javax.ejb.Remote;

/**
 *
 * @Service ThemeRecordManagerRemote
 */
@Remote
public interface ThemeRecordManagerRemote extends ThemeRecordManager {

}
