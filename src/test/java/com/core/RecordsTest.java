/*
 * Runs the same save, find, findAll and delete sequence through a local and a remote view, then
 * checks that saving an already stored record updates it.
 */
package com.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.bekosoftware.genericmanagerlayer.core.ifaces.GenericManager;
import com.core.calendar.Rappel;
import com.core.referentiels.Devise;
import java.util.Date;
import org.junit.Test;

public class RecordsTest extends EjbTest {

    /**
     * Counts are taken relative to before, since the shared container may already hold rows; after
     * two saves and one delete the total must be one higher, and the second record comes back
     * still stored.
     */
    private static <T extends BaseElement> T records(GenericManager<T, Long> manager, T first, T second) {
        int before = manager.findAll().size();
        T saved = manager.save(first);
        assertNotNull(saved.getId());
        T kept = manager.save(second);
        assertEquals(saved.getId(), manager.find(saved.getId()).getId());
        assertEquals(before + 2, manager.findAll().size());
        manager.delete(saved.getId());
        assertNull(manager.find(saved.getId()));
        assertEquals(before + 1, manager.findAll().size());
        return kept;
    }

    @Test
    public void recordsThroughLocalView() throws Exception {
        records(lookup("DeviseManagerLocal"), new Devise(), new Devise());
    }

    @Test
    public void recordsThroughRemoteViewSaveUpdates() throws Exception {
        GenericManager<Rappel, Long> manager = lookup("RappelManagerRemote");
        Rappel kept = records(manager, new Rappel(), new Rappel());
        Date date = new Date(1000);
        kept.setDate(date);
        // Saving an entity that already has an id must update it: the new date is read back and
        // the row count stays the same.
        int size = manager.findAll().size();
        manager.save(kept);
        assertEquals(date, manager.find(kept.getId()).getDate());
        assertEquals(size, manager.findAll().size());
    }
}
