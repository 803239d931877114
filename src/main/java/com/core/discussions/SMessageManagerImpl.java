/*
 * Stateless manager for SMessage that stores a message in its DiscusionSession. It then fans the
 * message out into one RMessage for each session participant other than the sender, returning
 * those deliveries.
 */
package com.core.discussions;

import com.core.AbstractGenericManager;
import com.core.securites.Utilisateur;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.ejb.Stateless;

@Stateless(name = SMessageManager.SERVICE_NAME)
public class SMessageManagerImpl extends AbstractGenericManager<SMessage, Long>
        implements SMessageManagerLocal, SMessageManagerRemote {

    @Override
    public List<RMessage> send(long sessionId, SMessage message) {
        DiscusionSession session = em.find(DiscusionSession.class, sessionId);
        message.setSession(session);
        SMessage sent = save(message);
        List<RMessage> received = new ArrayList<>();
        // Neither Utilisateur nor BaseElement overrides equals, so this compares instances, which
        // holds because one persistence context keeps one managed instance per id. With source 5,
        // target 7 and sender 5, only user 7 gets an RMessage.
        for (Utilisateur user : Arrays.asList(session.getSource(), session.getTarget())) {
            if (!user.equals(sent.getSender())) {
                RMessage delivery = new RMessage();
                delivery.setMessage(sent);
                delivery.setRecipient(user);
                em.persist(delivery);
                received.add(delivery);
            }
        }
        // Flushing writes the deliveries, so the returned RMessage rows carry their ids.
        em.flush();
        return received;
    }
}
