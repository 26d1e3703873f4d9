/*
 * Serializable error payload holding a message, an error code, a user-facing message and optional
 * debug text. One constructor copies message and code from a ServerBaseException; the other takes
 * them as separate arguments.
 */
package net.valrefen.common.pojos.v1;

import net.valrefen.common.error.http.ServerBaseException;
import net.valrefen.common.pojos.Base;

public class Error extends Base {
    private String msg;
    private String error;
    private String userMsg;
    private String debug;

    public Error() {}

    public Error(ServerBaseException exception, String userMsg) {
        this.msg = exception.getMessage();
        this.error = exception.getErrorCode();
        this.userMsg = userMsg;
        // Debug text comes only from the cause; with no cause, debug stays null.
        if (exception.getCause() != null)
            debug = exception.getCause().getMessage();
    }

    public Error(String message, String errorCode, String userMsg, Throwable throwable) {
        this.msg = message;
        this.error = errorCode;
        this.userMsg = userMsg;
        // The throwable must be non-null here, because getMessage() is called on it directly; its
        // message, possibly null, becomes the debug text.
        this.debug = throwable.getMessage();
    }

    public String getMsg() {
        return msg;
    }

    public String getError() {
        return error;
    }

    public String getUserMsg() {
        return userMsg;
    }

    public String getDebug() {
        return debug;
    }
}
