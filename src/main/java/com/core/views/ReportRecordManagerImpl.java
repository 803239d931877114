/*
 * Stateless bean exposing ReportRecord through the inherited generic operations.
 */
package com.core.views;

import com.core.AbstractGenericManager;
import javax.ejb.Stateless;

@Stateless(name = ReportRecordManager.SERVICE_NAME)
public class ReportRecordManagerImpl extends AbstractGenericManager<ReportRecord, Long>
        implements ReportRecordManagerLocal, ReportRecordManagerRemote {
}
