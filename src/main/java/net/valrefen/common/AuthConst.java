/*
 * Shared limits for API keys, user fields and sessions, given as millisecond durations and maximum
 * string lengths.
 */
package net.valrefen.common;

public class AuthConst {

    // keys
    public static final long KEY_EXPIRATION_TIME = 1000L * 3600 * 24 * 365; // 365 days
    public static final int KEY_LENGHT = 24;
    public static final int USER_NAME_LENGHT = 25;
    public static final int USER_EMAIL_LENGHT = 100;

    // sessions
    public static final long SESSION_EXPIRATION_TIME = 1000 * 3600; // 1 hour
    public static final int SESSION_LENGHT = 64;
}
