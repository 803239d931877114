/*
 * Entity pairing a source and a target Utilisateur; KMessageManagerImpl finds or creates one per
 * pair in either direction.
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
public class DiscusionSession extends BaseElement {

    @ManyToOne
    private Utilisateur source;

    @ManyToOne
    private Utilisateur target;
}
