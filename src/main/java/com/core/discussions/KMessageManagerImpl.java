package com.core.discussions;

import com.core.AbstractGenericManager;
import com.core.securites.Utilisateur;
import java.util.List;
import javax.ejb.Stateless;

@Stateless(name = KMessageManager.SERVICE_NAME)
public class KMessageManagerImpl extends AbstractGenericManager<KMessage, Long>
        implements KMessageManagerLocal, KMessageManagerRemote {

    @Override
    public List<KMessage> getmessages(long canal, long count, int asc, int desc) {
        return messages("m.canal.id = :object", canal, count, asc, desc);
    }

    @Override
    public DiscusionSession getmessages(long object, long target) {
        DiscusionSession session = first(em.createQuery("select s from DiscusionSession s"
                + " where (s.source.id = :object and s.target.id = :target)"
                + " or (s.source.id = :target and s.target.id = :object) order by s.id", DiscusionSession.class)
                .setParameter("object", object).setParameter("target", target));
        if (session == null) {
            session = new DiscusionSession();
            session.setSource(em.find(Utilisateur.class, object));
            session.setTarget(em.find(Utilisateur.class, target));
            em.persist(session);
            em.flush();
        }
        return session;
    }

    @Override
    public List<KMessage> getUsermessages(long object, long count, int asc, int desc) {
        return messages("m.canal is null and (m.sender.id = :object or m.target.id = :object)", object, count, asc,
                desc);
    }

    @Override
    public long countcanal(long object, long target) {
        return count("m.canal.id = :target and m.sender.id <> :object", object, target);
    }

    @Override
    public long countdirect(long object, long target) {
        return count("m.sender.id = :target and m.target.id = :object", object, target);
    }

    private List<KMessage> messages(String where, long object, long count, int asc, int desc) {
        String order = asc > 0 ? "m.date asc" : desc > 0 ? "m.date desc" : "m.id";
        return em.createQuery("select m from KMessage m where " + where + " order by " + order, KMessage.class)
                .setParameter("object", object).setMaxResults((int) count).getResultList();
    }

    private long count(String where, long object, long target) {
        return em.createQuery("select count(m) from KMessage m where " + where, Long.class)
                .setParameter("object", object).setParameter("target", target).getSingleResult();
    }
}
