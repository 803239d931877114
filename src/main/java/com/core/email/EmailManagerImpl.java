/*
 * Stateless manager for Email that sends mail through the injected JavaMail Session, marking each
 * row as sent and saving it only after Transport.send succeeds. It can send every unsent row at
 * once, or schedule a timer whose info holds an Email id. The private send wrapper logs
 * MessagingException, so one failure stops neither the batch nor the timer callback.
 */
package com.core.email;

import com.core.AbstractGenericManager;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.annotation.Resource;
import javax.ejb.Stateless;
import javax.ejb.Timeout;
import javax.ejb.Timer;
import javax.ejb.TimerService;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

@Stateless(name = EmailManager.SERVICE_NAME)
public class EmailManagerImpl extends AbstractGenericManager<Email, Long>
        implements EmailManagerLocal, EmailManagerRemote {

    @Resource
    private Session session;

    @Resource
    private TimerService timerService;

    @Override
    public void sendmail(Email email) throws AddressException, MessagingException {
        MimeMessage message = new MimeMessage(session);
        // setFrom with no argument takes the sender from the session's mail properties.
        message.setFrom();
        // The true flag parses the address strictly, throwing AddressException for a malformed
        // recipient before anything is sent.
        message.setRecipient(Message.RecipientType.TO, new InternetAddress(email.getRecipient(), true));
        message.setSubject(email.getSubject());
        message.setText(email.getBody());
        Transport.send(message);
        // The flag is set and saved only after a successful send, so a failed mail stays unsent
        // for the next sendmailFromDB pass.
        email.setSent(true);
        save(email);
    }

    @Override
    public void sendmailFromDB() {
        // Unsent rows come in id order, and each one is sent separately.
        for (Email email : em.createQuery("select e from Email e where e.sent = false order by e.id", Email.class)
                .getResultList()) {
            send(email);
        }
    }

    @Override
    public void scheduleEventManager(Date date, long elementId) {
        timerService.createTimer(date, elementId);
    }

    @Timeout
    public void sendScheduled(Timer timer) {
        // The timer info is the Email id passed to scheduleEventManager.
        send(find((Long) timer.getInfo()));
    }

    private void send(Email email) {
        try {
            sendmail(email);
        } catch (MessagingException e) {
            Logger.getLogger(EmailManagerImpl.class.getName())
                    .log(Level.WARNING, "Email " + email.getId() + " not sent", e);
        }
    }
}
