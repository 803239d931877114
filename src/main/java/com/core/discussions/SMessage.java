/*
 * Entity for a message body sent by a Utilisateur within a DiscusionSession; each recipient gets
 * an RMessage pointing at it.
 */
package com.core.discussions;

import com.core.BaseElement;
import com.core.securites.Utilisateur;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class SMessage extends BaseElement {

    @ManyToOne
    private DiscusionSession session;

    @ManyToOne
    private Utilisateur sender;

    private String body;
}
