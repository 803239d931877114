/*
 * Entity with the inherited id as its only state.
 */
package com.core.securites;

import com.core.BaseElement;
import javax.persistence.Entity;

@Entity
public class Groupe extends BaseElement {
}
