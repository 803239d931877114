/*
 * Stateless bean handling ActionItem purely through the inherited generic operations.
 */
package com.core.menus;

import com.core.AbstractGenericManager;
import javax.ejb.Stateless;

@Stateless(name = ActionItemManager.SERVICE_NAME)
public class ActionItemManagerImpl extends AbstractGenericManager<ActionItem, Long>
        implements ActionItemManagerLocal, ActionItemManagerRemote {
}
