/*
 * Entity attached to any record by entity name and numeric id, with no foreign key.
 */
package com.core.referentiels;

import com.core.BaseElement;
import javax.persistence.Entity;
import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class PieceJointe extends BaseElement {

    private String entityName;

    private long entityId;
}
