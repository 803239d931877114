/*
 * JPA entity carrying only the id inherited from BaseElement.
 */
package com.core.application;

import com.core.BaseElement;
import javax.persistence.Entity;

@Entity
public class ConfigItem extends BaseElement {
}
