/*
 * Stateless bean that handles DashboardRecord through the generic save, find, findAll and delete.
 */
package com.core.views;

import com.core.AbstractGenericManager;
import javax.ejb.Stateless;

@Stateless(name = DashboardRecordManager.SERVICE_NAME)
public class DashboardRecordManagerImpl extends AbstractGenericManager<DashboardRecord, Long>
        implements DashboardRecordManagerLocal, DashboardRecordManagerRemote {
}
