package com.core.views;

import javax.ejb.Remote;

/**
 *
 * @Service TreeRecordManagerRemote
 */
@Remote
public interface TreeRecordManagerRemote extends TreeRecordManager {

}
