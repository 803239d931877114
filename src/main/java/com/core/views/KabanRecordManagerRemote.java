package com.core.views;

import javax.ejb.Remote;

/**
 *
 * @Service KabanRecordManagerRemote
 */
@Remote
public interface KabanRecordManagerRemote extends KabanRecordManager {

}
