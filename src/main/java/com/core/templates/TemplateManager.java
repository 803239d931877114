/*
 * Service contract for Template entities keyed by Long, which the Local and Remote views inherit
 * unchanged.
 */
package com.core.templates;

import com.bekosoftware.genericmanagerlayer.core.ifaces.GenericManager;

/**
 *
 * @Service TemplateManager
 */

public interface TemplateManager extends GenericManager<Template, Long> {

    public static final String SERVICE_NAME = "TemplateManager";

}
