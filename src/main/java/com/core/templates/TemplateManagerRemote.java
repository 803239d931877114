package com.core.templates;

import javax.ejb.Remote;

/**
 *
 * @Service TemplateManagerRemote
 */

@Remote
public interface TemplateManagerRemote extends TemplateManager {

}
