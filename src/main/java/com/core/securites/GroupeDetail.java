/*
 * Entity linking a Groupe to a MenuModule; UtilisateurManagerImpl reads these links to find a
 * user's modules.
 */
package com.core.securites;

import com.core.BaseElement;
import com.core.menus.MenuModule;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class GroupeDetail extends BaseElement {

    @ManyToOne
    private Groupe groupe;

    @ManyToOne
    private MenuModule module;
}
