package com.core.views;

import javax.ejb.Local;

/**
 *
 * @Service ReportRecordManagerLocal
 */
@Local
public interface ReportRecordManagerLocal extends ReportRecordManager {

}
