/*
 * Checks the query and lifecycle methods of the registry, attachment, theme, group, user and
 * application beans through views looked up in EjbTest's shared container. Each test saves its own
 * rows first, then checks what the queries return against those rows. The helpers build entities
 * that differ in one field only, so each assertion shows which field a query matches on.
 */
package com.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.bekosoftware.genericmanagerlayer.core.ifaces.GenericManager;
import com.core.application.ResourceRegistry;
import com.core.application.ResourceRegistryManager;
import com.core.application.ServiceRegistry;
import com.core.application.ServiceRegistryManager;
import com.core.menus.MenuModule;
import com.core.menus.MenuModuleManager;
import com.core.referentiels.PieceJointe;
import com.core.referentiels.PieceJointeManager;
import com.core.securites.Groupe;
import com.core.securites.GroupeDetail;
import com.core.securites.GroupeManager;
import com.core.securites.Utilisateur;
import com.core.securites.UtilisateurManager;
import com.core.templates.ThemeRecord;
import com.core.templates.ThemeRecordManager;
import java.util.List;
import org.junit.Test;

public class ApplicationsTest extends EjbTest {

    @Test
    public void registriesFindTheMatchingEntryOrNull() throws Exception {
        ServiceRegistryManager services = lookup("ServiceRegistryManagerRemote");
        ServiceRegistry service = new ServiceRegistry();
        service.setServiceName("mail");
        // save returns the stored entity, whose generated id is what getService must find by name.
        Long id = services.save(service).getId();
        assertEquals(id, services.getService("mail").getId());
        // No service named sms was saved, so the lookup must give null rather than throw.
        assertNull(services.getService("sms"));

        ResourceRegistryManager resources = lookup("ResourceRegistryManagerRemote");
        id = resources.save(resource(7)).getId();
        // Entry 8 differs from entry 7 only in resourceId, so getting the first id back proves
        // getRegistryEntry matches on the id as well as on the three names.
        resources.save(resource(8));
        assertEquals(id, resources.getRegistryEntry("crm", "view", "list", 7).getId());
        // A resource name of form matches nothing saved, so null is expected.
        assertNull(resources.getRegistryEntry("crm", "view", "form", 7));
    }

    private static ResourceRegistry resource(long resourceId) {
        ResourceRegistry entry = new ResourceRegistry();
        entry.setApplicationName("crm");
        entry.setResourceType("view");
        entry.setResourceName("list");
        entry.setResourceId(resourceId);
        return entry;
    }

    @Test
    public void attachmentsOfOneRecord() throws Exception {
        PieceJointeManager manager = lookup("PieceJointeManagerLocal");
        // Saves two attachments on Facture 1 and one on Facture 2; the query must match both
        // entity name and id, giving 2 here and none for Devis.
        for (long entityId : new long[] {1, 1, 2}) {
            PieceJointe piece = new PieceJointe();
            piece.setEntityName("Facture");
            piece.setEntityId(entityId);
            manager.save(piece);
        }
        assertEquals(2, manager.getPiecesJointe("Facture", 1).size());
        assertTrue(manager.getPiecesJointe("Devis", 1).isEmpty());
    }

    @Test
    public void applicationThemeIsTheFirstActive() throws Exception {
        ThemeRecordManager manager = lookup("ThemeRecordManagerRemote");
        // setActive(true) is never called on this first theme, so it must not be the one returned.
        manager.save(new ThemeRecord());
        ThemeRecord active = new ThemeRecord();
        active.setActive(true);
        Long id = manager.save(active).getId();
        // Saving the same object again must leave the answer at the id from the first active save.
        manager.save(active);
        assertEquals(id, manager.getApplicationTheme().getId());
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void habilitationsAndUserApplicationsComeFromTheGroup() throws Exception {
        GroupeManager groupes = lookup("GroupeManagerRemote");
        MenuModuleManager modules = lookup("MenuModuleManagerRemote");
        Groupe groupe = groupes.save(new Groupe());
        Groupe other = groupes.save(new Groupe());
        MenuModule active = modules.save(module(true));
        // groupe gets the active module twice plus an inactive one, while other gets its own
        // active module.
        Object[][] details = {{groupe, active}, {groupe, active}, {groupe, modules.save(module(false))},
            {other, modules.save(module(true))}};
        for (Object[] row : details) {
            GroupeDetail detail = new GroupeDetail();
            detail.setGroupe((Groupe) row[0]);
            detail.setModule((MenuModule) row[1]);
            // GroupeDetail has no manager of its own: the generic save stores it
            ((GenericManager) groupes).save(detail);
        }
        // All three rows of groupe count, the duplicate and the inactive one included; the row of
        // other does not.
        assertEquals(3, groupes.getHabilitations(groupe.getId()).size());

        UtilisateurManager users = lookup("UtilisateurManagerRemote");
        Utilisateur user = new Utilisateur();
        user.setGroupe(groupe);
        // stale carries only the id, not the group, so loadUserApplications has to reach the group
        // from the stored user.
        Utilisateur stale = new Utilisateur();
        stale.setId(users.save(user).getId());
        List<MenuModule> applications = users.loadUserApplications(stale);
        // Of the three rows of groupe only the active module remains, and only once although it is
        // linked twice.
        assertEquals(1, applications.size());
        assertEquals(active.getId(), applications.get(0).getId());
    }

    private static MenuModule module(boolean active) {
        MenuModule module = new MenuModule();
        module.setName("ventes");
        module.setActive(active);
        return module;
    }

    @Test
    public void applicationsInstallRefreshAndUninstallByState() throws Exception {
        MenuModuleManager manager = lookup("MenuModuleManagerRemote");
        // The module is passed inactive and read back as the last element of findAll, taken here
        // as the newest row.
        manager.installApplication(module(false));
        List<MenuModule> all = manager.findAll();
        MenuModule installed = all.get(all.size() - 1);
        // Installing makes the module active whatever flag it was given.
        assertTrue(installed.isActive());
        // Installing an application that is already active must fail.
        assertThrows(Exception.class, () -> manager.installApplication(installed));

        installed.setName("achats");
        installed.setActive(false);
        // refresh stores the new name, but the false flag sent with it does not deactivate the
        // module.
        manager.refreshApplication(installed);
        assertEquals("achats", manager.find(installed.getId()).getName());
        assertTrue(manager.find(installed.getId()).isActive());

        // Uninstalling deactivates the row without deleting it, since find still returns it; after
        // that both uninstall and refresh must throw for the inactive application.
        manager.uninstallApplication(installed);
        assertFalse(manager.find(installed.getId()).isActive());
        assertThrows(Exception.class, () -> manager.uninstallApplication(installed));
        assertThrows(Exception.class, () -> manager.refreshApplication(installed));
    }
}
