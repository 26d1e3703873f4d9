/*
 * API key record holding an id plus creation and expiry dates, set only through the constructor
 * since there are no setters.
 */
package net.valrefen.common.pojos.auth.v1;

import java.util.Date;

import net.valrefen.common.pojos.Base;

public class Key extends Base {
    private String id;
    private Date creationDate;
    /**
     * Stored as given; nothing in this class compares it with the current time.
     */
    private Date expires;

    /**
     * Leaves id and both dates null.
     */
    public Key() {}

    public Key(String id, Date creationDate, Date expires) {
        this.id = id;
        this.creationDate = creationDate;
        this.expires = expires;
    }

    public String getId() {
        return id;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public Date getExpires() {
        return expires;
    }
}
