/*
 * Stateless manager for ThemeRecord that returns the current active theme.
 */
package com.core.templates;

import com.core.AbstractGenericManager;
import javax.ejb.Stateless;

@Stateless(name = ThemeRecordManager.SERVICE_NAME)
public class ThemeRecordManagerImpl extends AbstractGenericManager<ThemeRecord, Long>
        implements ThemeRecordManagerLocal, ThemeRecordManagerRemote {

    @Override
    public ThemeRecord getApplicationTheme() {
        // If several rows are active, the lowest id wins; with none active the result is null.
        return first(em.createQuery("select t from ThemeRecord t where t.active = true order by t.id",
                ThemeRecord.class));
    }
}
