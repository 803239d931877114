/*
 * Entity whose active flag selects the application theme.
 */
package com.core.templates;

import com.core.BaseElement;
import javax.persistence.Entity;
import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class ThemeRecord extends BaseElement {

    private boolean active;
}
