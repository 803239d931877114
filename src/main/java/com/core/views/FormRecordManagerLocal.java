package com.core.views;

import javax.ejb.Local;

/**
 *
 * @Service FormRecordManagerLocal
 */
@Local
public interface FormRecordManagerLocal extends FormRecordManager {

}
