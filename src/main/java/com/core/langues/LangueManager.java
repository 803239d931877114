/*
 * Manager contract for Langue entities with Long keys, plus scheduleEventManager, which takes a
 * Date and an element id.
 */
package com.core.langues;

import com.bekosoftware.genericmanagerlayer.core.ifaces.GenericManager;

import java.util.Date;

public interface LangueManager extends GenericManager<Langue, Long> {

    public static final String SERVICE_NAME = "LangueManager";

    public void scheduleEventManager(Date date, long elementId);

}
