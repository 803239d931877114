/*
 * JPA entity adding nothing to the state inherited from BaseElement.
 */
package com.core.website;

import com.core.BaseElement;
import javax.persistence.Entity;

@Entity
public class WebSiteComponent extends BaseElement {
}
