/*
 * Stateless bean giving Rappel the generic operations, with no extra queries.
 */
package com.core.calendar;

import com.core.AbstractGenericManager;
import javax.ejb.Stateless;

@Stateless(name = RappelManager.SERVICE_NAME)
public class RappelManagerImpl extends AbstractGenericManager<Rappel, Long>
        implements RappelManagerLocal, RappelManagerRemote {
}
