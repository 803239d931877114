package com.core.views;

import javax.ejb.Local;

/**
 *
 * @Service KabanRecordManagerLocal
 */
@Local
public interface KabanRecordManagerLocal extends KabanRecordManager {

}
