/*
 * Mapped superclass that gives every entity a provider-generated Long id with Lombok accessors.
 */
package com.core;

import java.io.Serializable;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import lombok.Getter;
import lombok.Setter;

@MappedSuperclass
@Getter
@Setter
public abstract class BaseElement implements Serializable {

    @Id
    @GeneratedValue
    private Long id;
}
