/*
 * Stateless bean giving Template the generic operations, with no extra queries.
 */
package com.core.templates;

import com.core.AbstractGenericManager;
import javax.ejb.Stateless;

@Stateless(name = TemplateManager.SERVICE_NAME)
public class TemplateManagerImpl extends AbstractGenericManager<Template, Long>
        implements TemplateManagerLocal, TemplateManagerRemote {
}
