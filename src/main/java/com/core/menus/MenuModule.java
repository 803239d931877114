/*
 * Entity for a named module whose active flag marks it as installed.
 */
package com.core.menus;

import com.core.BaseElement;
import javax.persistence.Entity;
import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class MenuModule extends BaseElement {

    private String name;

    private boolean active;
}
