/*
 * Turns a validator message, treated as a BadRequestType error code, into a bad-request exception
 * with no cause.
 */
package net.valrefen.common.error.http.badRequest;

import net.valrefen.common.error.http.BadRequestException;

public class BadRequestValidateException extends BadRequestException {

    public BadRequestValidateException(String validatorMessage) {
        // An unknown code passes null as the type.
        super(BadRequestType.get(validatorMessage), null);
    }
}
