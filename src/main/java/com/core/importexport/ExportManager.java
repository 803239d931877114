/*
 * Manager contract for Export entities with Long keys. exportFileManager takes an Export and a
 * Date and declares FileNotFoundException, IOException and InterruptedException, so callers must
 * handle all three. scheduleDBExporterManager takes a Date and an element id.
 */
package com.core.importexport;

import com.bekosoftware.genericmanagerlayer.core.ifaces.GenericManager;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Date;

public interface ExportManager extends GenericManager<Export, Long> {

    public static final String SERVICE_NAME = "ExportManager";

    public void exportFileManager(Export export, Date today) throws FileNotFoundException, IOException, InterruptedException;

    public void scheduleDBExporterManager(Date date, long elementId);

}
