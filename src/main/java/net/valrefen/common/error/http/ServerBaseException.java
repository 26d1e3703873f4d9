/*
 * Checked exception that carries a string error code alongside the message and cause, readable
 * through getErrorCode.
 */
package net.valrefen.common.error.http;

public class ServerBaseException extends Exception {
    private final String errorCode;

    public ServerBaseException(String message, String errorCode, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
