/*
 * Registration request body with an email and a user name; it has the same shape as RequestAuth
 * but is a separate type.
 */
package net.valrefen.common.request.auth.v1;

public class RequestRegister {
    private String email;
    private String userName;

    public RequestRegister(String email, String userName) {
        this.email = email;
        this.userName = userName;
    }

    public RequestRegister() {}

    public String getEmail() {
        return email;
    }

    public String getUserName() {
        return userName;
    }
}
