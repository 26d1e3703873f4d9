/*
 * Session record tying a session id to its User and to creation and expiry dates; values are set
 * only through the constructor.
 */
package net.valrefen.common.pojos.auth.v1;

import java.util.Date;

import net.valrefen.common.pojos.Base;

public class Session extends Base {
    private String id;
    private User user;
    private Date creationDate;
    /**
     * Stored as given; nothing here compares it with the current time or applies
     * SESSION_EXPIRATION_TIME.
     */
    private Date expires;


    /**
     * Leaves id, user and both dates null.
     */
    public Session() {}

    public Session(String id, User user, Date creationDate, Date expires) {
        this.id = id;
        this.user = user;
        this.creationDate = creationDate;
        this.expires = expires;
    }

    public String getId() {
        return id;
    }

    public User getUser() {
        return user;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public Date getExpires() {
        return expires;
    }
}
