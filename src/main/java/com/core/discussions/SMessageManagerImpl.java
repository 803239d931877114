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
    public List<RMessage> send(long sessionId, SMessage obj) {
        DiscusionSession session = em.find(DiscusionSession.class, sessionId);
        obj.setSession(session);
        SMessage sent = save(obj);
        List<RMessage> received = new ArrayList<>();
        for (Utilisateur user : Arrays.asList(session.getSource(), session.getTarget())) {
            if (!user.equals(sent.getSender())) {
                RMessage message = new RMessage();
                message.setMessage(sent);
                message.setRecipient(user);
                em.persist(message);
                received.add(message);
            }
        }
        em.flush();
        return received;
    }
}
