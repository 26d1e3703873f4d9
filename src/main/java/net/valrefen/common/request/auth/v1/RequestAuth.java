/*
 * Authentication request body carrying the email and user name exactly as sent; nothing here
 * checks their content or length.
 */
package net.valrefen.common.request.auth.v1;

public class RequestAuth {
    private String email;
    private String userName;

    public RequestAuth(String email, String userName) {
        this.email = email;
        this.userName = userName;
    }

    public RequestAuth() {}

    public String getEmail() {
        return email;
    }

    public String getUserName() {
        return userName;
    }
}
