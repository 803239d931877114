/*
 * Entity made of the inherited generated id alone.
 */
package com.core.menus;

import com.core.BaseElement;
import javax.persistence.Entity;

@Entity
public class MenuAction extends BaseElement {
}
