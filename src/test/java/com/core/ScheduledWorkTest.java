/*
 * Checks mail sending, command exports and timer-driven work against a GreenMail SMTP server
 * started once for the class and a fresh temporary folder for each test. Mail assertions count the
 * messages GreenMail received for an address, and export assertions read the files written into
 * the folder. Scheduled work is given a time one second ahead and then polled for its effect.
 */
package com.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.core.calendar.Event;
import com.core.calendar.EventManager;
import com.core.calendar.RappelManager;
import com.core.email.Email;
import com.core.email.EmailManager;
import com.core.importexport.Export;
import com.core.importexport.ExportManager;
import com.core.langues.Langue;
import com.core.langues.LangueManager;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.concurrent.Callable;
import javax.mail.internet.AddressException;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ScheduledWorkTest extends EjbTest {

    /**
     * EjbTest passes smtp.port 3025 to the container, the SMTP port of GreenMail's test setup.
     */
    private static final GreenMail SMTP = new GreenMail(ServerSetupTest.SMTP);

    /**
     * A new folder is made and removed for every test, so in the scheduling test the export is the
     * only file in it.
     */
    @Rule
    public TemporaryFolder temporary = new TemporaryFolder();

    @BeforeClass
    public static void startSmtp() {
        SMTP.start();
    }

    @AfterClass
    public static void stopSmtp() {
        SMTP.stop();
    }

    private static Email email(String recipient) throws Exception {
        Email email = new Email();
        email.setRecipient(recipient);
        email.setSubject("Facture");
        email.setBody("Bonjour");
        return EjbTest.<EmailManager>lookup("EmailManagerRemote").save(email);
    }

    private static int received(String recipient) {
        return SMTP.getReceivedMessagesForDomain(recipient).length;
    }

    private static Export export(String command, File folder) {
        Export export = new Export();
        export.setCommand(command);
        export.setFolder(folder.getPath());
        return export;
    }

    /**
     * Polls up to 100 times at 100 ms, about ten seconds, then asserts once more so that a timeout
     * fails the test instead of passing silently.
     */
    private static void await(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 100 && !done.call(); i++) {
            Thread.sleep(100);
        }
        assertTrue(done.call());
    }

    @Test
    public void sendmailDeliversAndMarksSent() throws Exception {
        EmailManager manager = lookup("EmailManagerRemote");
        Email email = email("ana@example.com");
        // sendmail delivers at once and stores the email as sent.
        manager.sendmail(email);
        assertEquals("Facture", SMTP.getReceivedMessagesForDomain("ana@example.com")[0].getSubject());
        assertTrue(manager.find(email.getId()).isSent());
    }

    @Test
    public void sendmailFromDBSendsTheUnsentAndKeepsTheBadOnesUnsent() throws Exception {
        EmailManager manager = lookup("EmailManagerRemote");
        Email bad = email("bad address");
        // An unparsable recipient throws AddressException, and the email stays unsent.
        assertThrows(AddressException.class, () -> manager.sendmail(bad));
        assertFalse(manager.find(bad.getId()).isSent());
        // eve's email is sent before the batch and bob's is left unsent, so sendmailFromDB must
        // deliver bob's once, not resend eve's, and skip the bad one without failing.
        manager.sendmail(email("eve@example.com"));
        Email unsent = email("bob@example.com");
        manager.sendmailFromDB();
        assertEquals(1, received("bob@example.com"));
        assertEquals(1, received("eve@example.com"));
        assertTrue(manager.find(unsent.getId()).isSent());
        assertFalse(manager.find(bad.getId()).isSent());
    }

    @Test
    public void exportWritesTheCommandOutputIntoTheDatedFileOrThrows() throws Exception {
        ExportManager manager = lookup("ExportManagerRemote");
        File folder = temporary.getRoot();
        // Calendar months are zero-based, so month 11 is December; the file is named export- plus
        // the date as yyyyMMdd and holds the command's output.
        manager.exportFileManager(export("echo dump", folder), new GregorianCalendar(2026, 11, 17).getTime());
        assertEquals("dump\n", Files.readString(new File(folder, "export-20261217.sql").toPath()));
        // A folder that does not exist gives FileNotFoundException, and a command that exits with
        // a failure status, as false does, gives IOException.
        assertThrows(FileNotFoundException.class,
                () -> manager.exportFileManager(export("echo dump", new File(folder, "missing")), new Date()));
        assertThrows(IOException.class, () -> manager.exportFileManager(export("false", folder), new Date()));
    }

    @Test
    public void scheduledWorkRunsAtItsTime() throws Exception {
        // One second ahead, so each timer fires while await is polling.
        Date soon = new Date(System.currentTimeMillis() + 1000);
        // Four beans each schedule their own work for the same moment: an email, an export, an
        // event and a language.
        EjbTest.<EmailManager>lookup("EmailManagerRemote").scheduleEventManager(soon, email("max@example.com").getId());
        ExportManager exports = lookup("ExportManagerRemote");
        exports.scheduleDBExporterManager(soon, exports.save(export("echo dump", temporary.getRoot())).getId());
        EventManager events = lookup("EventManagerRemote");
        Long event = events.save(new Event()).getId();
        events.scheduleEventManager(soon, event);
        LangueManager langues = lookup("LangueManagerRemote");
        Long langue = langues.save(new Langue()).getId();
        langues.scheduleEventManager(soon, langue);

        await(() -> received("max@example.com") == 1);
        await(() -> temporary.getRoot().list().length == 1);
        RappelManager rappels = lookup("RappelManagerRemote");
        // The event's timer must create a Rappel that points at that event, found among all Rappel
        // rows.
        await(() -> rappels.findAll().stream()
                .anyMatch(r -> r.getEvent() != null && event.equals(r.getEvent().getId())));
        // The language's timer must make it active.
        await(() -> langues.find(langue).isActive());
    }
}
