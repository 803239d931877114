package com.core.views;

import javax.ejb.Remote;

/**
 *
 * @Service FormRecordManagerRemote
 */
@Remote
public interface FormRecordManagerRemote extends FormRecordManager {

}
