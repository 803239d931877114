/*
 * Stateless bean serving FormRecord with the generic operations only.
 */
package com.core.views;

import com.core.AbstractGenericManager;
import javax.ejb.Stateless;

@Stateless(name = FormRecordManager.SERVICE_NAME)
public class FormRecordManagerImpl extends AbstractGenericManager<FormRecord, Long>
        implements FormRecordManagerLocal, FormRecordManagerRemote {
}
