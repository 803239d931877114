/*
 * Entity carrying only the id it inherits.
 */
package com.core.securites;

import com.core.BaseElement;
import javax.persistence.Entity;

@Entity
public class UserAutorisation extends BaseElement {
}
