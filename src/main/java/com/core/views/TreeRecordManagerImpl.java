/*
 * Stateless bean giving TreeRecord the generic save, find, findAll and delete.
 */
package com.core.views;

import com.core.AbstractGenericManager;
import javax.ejb.Stateless;

@Stateless(name = TreeRecordManager.SERVICE_NAME)
public class TreeRecordManagerImpl extends AbstractGenericManager<TreeRecord, Long>
        implements TreeRecordManagerLocal, TreeRecordManagerRemote {
}
