package com.core.templates;

import javax.ejb.Local;

/**
 *
 * @Service TemplateManagerLocal
 */

@Local
public interface TemplateManagerLocal extends TemplateManager {

}
