/*
 * Entity with a name and a many-to-many list of Utilisateur members; CanalManagerImpl queries
 * through that join.
 */
package com.core.discussions;

import com.core.BaseElement;
import com.core.securites.Utilisateur;
import java.util.List;
import javax.persistence.Entity;
import javax.persistence.ManyToMany;
import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class Canal extends BaseElement {

    private String name;

    @ManyToMany
    private List<Utilisateur> membres;
}
