/*
 * Entity carrying an active flag that LangueManagerImpl's timer switches on.
 */
package com.core.langues;

import com.core.BaseElement;
import javax.persistence.Entity;
import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class Langue extends BaseElement {

    private boolean active;
}
