/*
 * Entity linking one Event to a date; EventManagerImpl creates one each time an event timer fires.
 */
package com.core.calendar;

import com.core.BaseElement;
import java.util.Date;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class Rappel extends BaseElement {

    @ManyToOne
    private Event event;

    private Date date;
}
