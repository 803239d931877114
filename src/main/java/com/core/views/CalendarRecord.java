/*
 * Entity holding only the id from BaseElement.
 */
package com.core.views;

import com.core.BaseElement;
import javax.persistence.Entity;

@Entity
public class CalendarRecord extends BaseElement {
}
