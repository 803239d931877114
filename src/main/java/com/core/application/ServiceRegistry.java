/*
 * Entity holding a service name on top of the generated id.
 */
package com.core.application;

import com.core.BaseElement;
import javax.persistence.Entity;
import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class ServiceRegistry extends BaseElement {

    private String serviceName;
}
