/*
 * Entity with the inherited id as its only field.
 */
package com.core.referentiels;

import com.core.BaseElement;
import javax.persistence.Entity;

@Entity
public class Devise extends BaseElement {
}
