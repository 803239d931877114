package com.core.views;

import javax.ejb.Local;

/**
 *
 * @Service TreeRecordManagerLocal
 */
@Local
public interface TreeRecordManagerLocal extends TreeRecordManager {

}
