// Stand-in for the maker's generic manager library, which no registry serves: only the members this module calls.
package com.bekosoftware.genericmanagerlayer.core.ifaces;

import java.io.Serializable;
import java.util.List;

public interface GenericManager<T, PK extends Serializable> {

    T save(T entity);

    T find(PK id);

    List<T> findAll();

    void delete(PK id);
}
