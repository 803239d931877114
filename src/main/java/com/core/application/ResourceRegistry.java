/*
 * Entity recording an application, a resource type, a resource name and a numeric resource id.
 */
package com.core.application;

import com.core.BaseElement;
import javax.persistence.Entity;
import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class ResourceRegistry extends BaseElement {

    private String applicationName;

    private String resourceType;

    private String resourceName;

    private long resourceId;
}
