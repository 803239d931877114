/*
 * Generic JPA base for the stateless managers: each subclass fixes the entity type, and the
 * injected EntityManager backs save, find, findAll and delete. A helper returns a query's first
 * row, or null when there is none.
 */
package com.core;

import com.bekosoftware.genericmanagerlayer.core.ifaces.GenericManager;
import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.util.List;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

public abstract class AbstractGenericManager<T, PK extends Serializable> implements GenericManager<T, PK> {

    @PersistenceContext
    protected EntityManager em;

    /**
     * Read from the subclass's generic superclass, so each subclass must name T directly, as in
     * AbstractGenericManager<Event, Long>.
     */
    @SuppressWarnings("unchecked")
    protected final Class<T> type = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass())
            .getActualTypeArguments()[0];

    @Override
    public T save(T entity) {
        // merge returns a managed copy, and flush writes it now so the returned entity already has
        // its generated id.
        T stored = em.merge(entity);
        em.flush();
        return stored;
    }

    @Override
    public T find(PK id) {
        return em.find(type, id);
    }

    @Override
    public List<T> findAll() {
        return em.createQuery("select e from " + type.getSimpleName() + " e order by e.id", type).getResultList();
    }

    @Override
    public void delete(PK id) {
        T found = find(id);
        // An unknown id is ignored rather than failing.
        if (found != null) {
            em.remove(found);
        }
    }

    protected static <E> E first(TypedQuery<E> query) {
        List<E> found = query.setMaxResults(1).getResultList();
        return found.isEmpty() ? null : found.get(0);
    }
}
