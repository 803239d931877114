/*
 * Entity for a message with an optional Canal, a sender and target Utilisateur, a date and a body;
 * KMessageManagerImpl treats a null canal as a direct message.
 */
package com.core.discussions;

import com.core.BaseElement;
import com.core.securites.Utilisateur;
import java.util.Date;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class KMessage extends BaseElement {

    @ManyToOne
    private Canal canal;

    @ManyToOne
    private Utilisateur sender;

    @ManyToOne
    private Utilisateur target;

    private Date date;

    private String body;
}
