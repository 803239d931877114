/*
 * Checks the channel, follower, chat message and session message beans through remote views of the
 * shared container. Small helpers save users, channels and messages and return the stored copies,
 * so later calls can pass their generated ids. Each test uses its own usernames and channel names,
 * which keeps its queries apart from rows left by the other tests.
 */
package com.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.core.discussions.Canal;
import com.core.discussions.CanalManager;
import com.core.discussions.Follower;
import com.core.discussions.FollowerManager;
import com.core.discussions.KMessage;
import com.core.discussions.KMessageManager;
import com.core.discussions.RMessage;
import com.core.discussions.SMessage;
import com.core.discussions.SMessageManager;
import com.core.securites.Utilisateur;
import com.core.securites.UtilisateurManager;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import org.junit.Test;

public class DiscussionsTest extends EjbTest {

    private static Utilisateur user(String username) throws Exception {
        Utilisateur user = new Utilisateur();
        user.setUsername(username);
        return DiscussionsTest.<UtilisateurManager>lookup("UtilisateurManagerRemote").save(user);
    }

    private static Canal canal(String name, Utilisateur... membres) throws Exception {
        Canal canal = new Canal();
        canal.setName(name);
        canal.setMembres(Arrays.asList(membres));
        return DiscussionsTest.<CanalManager>lookup("CanalManagerRemote").save(canal);
    }

    private static KMessage message(Canal canal, Utilisateur sender, Utilisateur target, long date) throws Exception {
        KMessage message = new KMessage();
        message.setCanal(canal);
        message.setSender(sender);
        message.setTarget(target);
        message.setDate(new Date(date));
        return DiscussionsTest.<KMessageManager>lookup("KMessageManagerRemote").save(message);
    }

    /**
     * Maps elements to their ids in order, so assertArrayEquals checks order as well as content.
     */
    private static long[] ids(List<? extends BaseElement> elements) {
        return elements.stream().mapToLong(BaseElement::getId).toArray();
    }

    @Test
    public void channelsOfAUserAndMembersOfAChannel() throws Exception {
        CanalManager manager = lookup("CanalManagerRemote");
        Utilisateur ana = user("ana");
        Utilisateur bob = user("bob");
        Canal general = canal("general", ana, bob);
        Canal ventes = canal("ventes", bob);
        // getCanaux takes a username here and a user id below: ana belongs only to general, bob to
        // both channels.
        assertArrayEquals(new long[] {general.getId()}, ids(manager.getCanaux("ana")));
        assertEquals(2, manager.getCanaux(bob.getId()).size());
        // getConnectUsers likewise takes a channel name or id and returns the members: two for
        // general, only bob for ventes.
        assertEquals(2, manager.getConnectUsers("general").size());
        assertEquals(bob.getId(), manager.getConnectUsers(ventes.getId()).get(0).getId());
    }

    @Test
    public void computeFollowerStoresOneFollowerPerUserAndRecord() throws Exception {
        FollowerManager manager = lookup("FollowerManagerRemote");
        Utilisateur eve = user("eve");
        // computeFollower ties the follower to the given user; a second call with the same user,
        // entity name and entity id must return the stored follower, while a different user gets a
        // new row.
        Follower first = manager.computeFollower(eve.getId(), follower());
        assertEquals(eve.getId(), first.getUtilisateur().getId());
        assertEquals(first.getId(), manager.computeFollower(eve.getId(), follower()).getId());
        assertNotEquals(first.getId(), manager.computeFollower(user("max").getId(), follower()).getId());
    }

    private static Follower follower() {
        Follower follower = new Follower();
        follower.setEntityName("Client");
        follower.setEntityId(3);
        return follower;
    }

    @Test
    public void messagesAreLimitedOrderedAndCounted() throws Exception {
        KMessageManager manager = lookup("KMessageManagerRemote");
        Utilisateur ana = user("ana2");
        Utilisateur bob = user("bob2");
        Canal canal = canal("achats", ana, bob);
        // Dates are saved out of order, 2000, 1000 then 3000, so each expected array pins an
        // ordering: arguments 9,0,1 give newest first, 9,0,0 give save order, and 2,1,0 give only
        // the two earliest dated, earliest first.
        long second = message(canal, ana, null, 2000).getId();
        long first = message(canal, bob, null, 1000).getId();
        long third = message(canal, bob, null, 3000).getId();
        assertArrayEquals(new long[] {first, second}, ids(manager.getmessages(canal.getId(), 2, 1, 0)));
        assertArrayEquals(new long[] {third, second, first}, ids(manager.getmessages(canal.getId(), 9, 0, 1)));
        assertArrayEquals(new long[] {second, first, third}, ids(manager.getmessages(canal.getId(), 9, 0, 0)));

        // Direct messages carry no channel: one each way between ana and bob, plus one from bob to
        // max2 that does not involve ana.
        long toBob = message(null, ana, bob, 4000).getId();
        long toAna = message(null, bob, ana, 5000).getId();
        message(null, bob, user("max2"), 6000);
        // ana's messages must cover both directions, newest first, and leave out the one to max2.
        assertArrayEquals(new long[] {toAna, toBob}, ids(manager.getUsermessages(ana.getId(), 9, 0, 1)));
        // ana sent one of the three channel messages and bob two; the expected count is 2.
        assertEquals(2, manager.countcanal(ana.getId(), canal.getId()));
        // Between ana and bob there is one direct message each way; the expected count is 1.
        assertEquals(1, manager.countdirect(ana.getId(), bob.getId()));
    }

    @Test
    public void sendReachesTheOtherUserOfTheSessionFoundEitherWayRound() throws Exception {
        KMessageManager messages = lookup("KMessageManagerRemote");
        Utilisateur ana = user("ana3");
        Utilisateur bob = user("bob3");
        // The two-argument getmessages returns a session for the pair, and swapping the users must
        // give the same session id.
        long session = messages.getmessages(ana.getId(), bob.getId()).getId();
        assertEquals(session, (long) messages.getmessages(bob.getId(), ana.getId()).getId());

        SMessage sent = new SMessage();
        sent.setSender(ana);
        sent.setBody("bonjour");
        // Sending from ana on that session must produce exactly one received message, addressed to
        // bob and carrying the sent body.
        List<RMessage> received = DiscussionsTest.<SMessageManager>lookup("SMessageManagerRemote").send(session, sent);
        assertEquals(1, received.size());
        assertEquals(bob.getId(), received.get(0).getRecipient().getId());
        assertEquals("bonjour", received.get(0).getMessage().getBody());
    }
}
