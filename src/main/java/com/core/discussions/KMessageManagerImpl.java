/*
 * Stateless manager for KMessage that pages the messages of a Canal or a user's direct messages.
 * It counts messages in a Canal or from one user to another, and finds or creates the
 * DiscusionSession between two users. Listing and counting go through two private helpers that
 * join fixed where clauses into JPQL and bind the ids as parameters.
 */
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
        return messages("m.canal.id = :id", canal, count, asc, desc);
    }

    @Override
    public DiscusionSession getmessages(long userId, long target) {
        // The or clause matches the pair in either direction, so a session created for (5, 7) is
        // also found for (7, 5).
        DiscusionSession session = first(em.createQuery("select s from DiscusionSession s"
                + " where (s.source.id = :userId and s.target.id = :target)"
                + " or (s.source.id = :target and s.target.id = :userId) order by s.id", DiscusionSession.class)
                .setParameter("userId", userId).setParameter("target", target));
        if (session == null) {
            session = new DiscusionSession();
            session.setSource(em.find(Utilisateur.class, userId));
            session.setTarget(em.find(Utilisateur.class, target));
            em.persist(session);
            // Flushing right after persist gives the new session its generated id before it is
            // returned.
            em.flush();
        }
        return session;
    }

    @Override
    public List<KMessage> getUsermessages(long userId, long count, int asc, int desc) {
        // canal is null drops Canal messages, leaving only those the user sent or received
        // directly.
        return messages("m.canal is null and (m.sender.id = :id or m.target.id = :id)", userId, count, asc,
                desc);
    }

    @Override
    public long countcanal(long userId, long target) {
        // Counts messages in Canal target sent by anyone other than userId.
        return count("m.canal.id = :target and m.sender.id <> :userId", userId, target);
    }

    @Override
    public long countdirect(long userId, long target) {
        // Counts only messages that target sent to userId, not the reverse direction.
        return count("m.sender.id = :target and m.target.id = :userId", userId, target);
    }

    private List<KMessage> messages(String where, long id, long count, int asc, int desc) {
        // asc takes precedence. asc 1 sorts oldest first whatever desc is, asc 0 with desc 1 sorts
        // newest first, and both 0 fall back to id order.
        String order = asc > 0 ? "m.date asc" : desc > 0 ? "m.date desc" : "m.id";
        return em.createQuery("select m from KMessage m where " + where + " order by " + order, KMessage.class)
                .setParameter("id", id).setMaxResults((int) count).getResultList();
    }

    private long count(String where, long userId, long target) {
        // Both parameters are bound on every call, and each caller's clause uses both names;
        // count(m) yields one Long, which is zero when nothing matches.
        return em.createQuery("select count(m) from KMessage m where " + where, Long.class)
                .setParameter("userId", userId).setParameter("target", target).getSingleResult();
    }
}
