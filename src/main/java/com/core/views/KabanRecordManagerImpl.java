/*
 * Stateless bean offering KabanRecord the generic operations, with no extra queries.
 */
package com.core.views;

import com.core.AbstractGenericManager;
import javax.ejb.Stateless;

@Stateless(name = KabanRecordManager.SERVICE_NAME)
public class KabanRecordManagerImpl extends AbstractGenericManager<KabanRecord, Long>
        implements KabanRecordManagerLocal, KabanRecordManagerRemote {
}
