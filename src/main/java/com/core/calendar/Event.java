/*
 * Entity with only the inherited id; Rappel rows refer to it.
 */
package com.core.calendar;

import com.core.BaseElement;
import javax.persistence.Entity;

@Entity
public class Event extends BaseElement {
}
