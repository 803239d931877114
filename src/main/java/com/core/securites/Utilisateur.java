/*
 * Entity for a user with a username and at most one Groupe, whose GroupeDetail rows decide the
 * user's modules.
 */
package com.core.securites;

import com.core.BaseElement;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class Utilisateur extends BaseElement {

    private String username;

    @ManyToOne
    private Groupe groupe;
}
