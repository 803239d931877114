/*
 * Entity holding a command line to run and the folder its output goes to.
 */
package com.core.importexport;

import com.core.BaseElement;
import javax.persistence.Entity;
import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class Export extends BaseElement {

    private String command;

    private String folder;
}
