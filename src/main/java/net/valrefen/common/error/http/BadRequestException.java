/*
 * Exception for a bad request, taking its message and error code from a BadRequestType.
 */
package net.valrefen.common.error.http;

import net.valrefen.common.error.http.badRequest.BadRequestType;

public class BadRequestException extends ServerBaseException {

    public BadRequestException(BadRequestType type, Throwable cause) {
        super(type.getMessage(), type.getErrorCode(), cause);
    }
}
