/*
 * Entity with only the id it inherits from BaseElement.
 */
package com.core.langues;

import com.core.BaseElement;
import javax.persistence.Entity;

@Entity
public class Terme extends BaseElement {
}
