/*
 * Entity linking a Utilisateur to another record by entity name and numeric id, without a foreign
 * key to that record.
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
public class Follower extends BaseElement {

    @ManyToOne
    private Utilisateur utilisateur;

    private String entityName;

    private long entityId;
}
