package com.core.views;

import javax.ejb.Remote;

/**
 *
 * @Service ReportRecordManagerRemote
 */
@Remote
public interface ReportRecordManagerRemote extends ReportRecordManager {

}
