/*
 * Entity holding the recipient, subject and body of an outgoing mail, plus a sent flag.
 */
package com.core.email;

import com.core.BaseElement;
import javax.persistence.Entity;
import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class Email extends BaseElement {

    private String recipient;

    private String subject;

    private String body;

    private boolean sent;
}
