/*
 * Stateless manager for Export that runs the stored command as an external process and copies its
 * standard output into a dated .sql file in the export's folder. Exports run on demand or from a
 * single-shot timer whose info carries the Export id; the timer callback logs failures instead of
 * rethrowing them.
 */
package com.core.importexport;

import com.core.AbstractGenericManager;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.annotation.Resource;
import javax.ejb.Stateless;
import javax.ejb.Timeout;
import javax.ejb.Timer;
import javax.ejb.TimerService;

@Stateless(name = ExportManager.SERVICE_NAME)
public class ExportManagerImpl extends AbstractGenericManager<Export, Long>
        implements ExportManagerLocal, ExportManagerRemote {

    @Resource
    private TimerService timerService;

    @Override
    public void exportFileManager(Export export, Date today)
            throws FileNotFoundException, IOException, InterruptedException {
        // The name embeds the date as yyyyMMdd, so a second export on the same day overwrites that
        // day's file.
        String name = "export-" + new SimpleDateFormat("yyyyMMdd").format(today) + ".sql";
        // The file is opened before the process starts, so a missing folder fails with
        // FileNotFoundException and no command runs.
        try (OutputStream out = new FileOutputStream(new File(export.getFolder(), name))) {
            // The command is split on whitespace runs with no quoting or shell, so no single
            // argument can contain a space.
            Process process = new ProcessBuilder(export.getCommand().split("\\s+")).start();
            // Only standard output is copied into the file.
            process.getInputStream().transferTo(out);
            // waitFor runs once the output stream ends; a non-zero exit raises IOException and
            // leaves whatever was written in the file.
            if (process.waitFor() != 0) {
                throw new IOException("Export command failed: " + export.getCommand());
            }
        }
    }

    @Override
    public void scheduleDBExporterManager(Date date, long elementId) {
        timerService.createTimer(date, elementId);
    }

    @Timeout
    public void exportScheduled(Timer timer) {
        try {
            // The export is dated with the moment the timer fires.
            exportFileManager(find((Long) timer.getInfo()), new Date());
        } catch (IOException | InterruptedException e) {
            Logger.getLogger(ExportManagerImpl.class.getName()).log(Level.WARNING, "Export not written", e);
        }
    }
}
