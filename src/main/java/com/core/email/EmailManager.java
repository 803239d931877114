/*
 * Manager contract for Email entities with Long keys. sendmail declares the JavaMail
 * AddressException and MessagingException, so callers must handle both. sendmailFromDB takes no
 * arguments, and scheduleEventManager takes a Date and an element id.
 */
package com.core.email;

import com.bekosoftware.genericmanagerlayer.core.ifaces.GenericManager;

import java.util.Date;

import javax.mail.MessagingException;
import javax.mail.internet.AddressException;

public interface EmailManager extends GenericManager<Email, Long> {
    public static final String SERVICE_NAME = "EmailManager";

    public void sendmail(Email email) throws AddressException, MessagingException;

    public void sendmailFromDB();

    public void scheduleEventManager(Date date, long elementId);
}
