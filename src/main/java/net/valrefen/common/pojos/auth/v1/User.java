/*
 * Minimal user identity, an id and a display name, set once through the constructor.
 */
package net.valrefen.common.pojos.auth.v1;

import net.valrefen.common.pojos.Base;

public class User extends Base {
    private String id;
    private String name;

    public User() {}

    /**
     * Parameter names differ from the fields: userId becomes id and userName becomes name.
     */
    public User(String userId, String userName) {
        this.id = userId;
        this.name = userName;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
