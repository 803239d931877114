/*
 * Entity with nothing beyond the inherited id.
 */
package com.core.templates;

import com.core.BaseElement;
import javax.persistence.Entity;

@Entity
public class Template extends BaseElement {
}
