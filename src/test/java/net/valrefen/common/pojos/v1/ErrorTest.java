/*
 * Checks how an Error body is filled either from an exception or from separate parts. The
 * exception's message becomes msg, its code becomes error, and debug holds the cause's message.
 */
package net.valrefen.common.pojos.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import net.valrefen.common.error.http.BadRequestException;
import net.valrefen.common.error.http.badRequest.BadRequestType;
import net.valrefen.common.error.http.badRequest.BadRequestValidateException;

public class ErrorTest {

    @Test
    public void bodyFromExceptionWithoutCause() {
        // With no cause on the exception, debug stays null.
        Error body = new Error(new BadRequestValidateException("IMAGE_CONTENT_SIZE"), "Pick a smaller image");
        assertEquals("Image is too big", body.getMsg());
        assertEquals("IMAGE_CONTENT_SIZE", body.getError());
        assertEquals("Pick a smaller image", body.getUserMsg());
        assertNull(body.getDebug());
    }

    @Test
    public void debugIsTheCauseMessage() {
        // Message and code come from PARAM_URL, debug from the IllegalArgumentException.
        Error fromException = new Error(new BadRequestException(BadRequestType.PARAM_URL,
                new IllegalArgumentException("no protocol")), "Check the link");
        assertEquals("Unknown url param value.", fromException.getMsg());
        assertEquals("PARAM_URL", fromException.getError());
        assertEquals("no protocol", fromException.getDebug());

        // The four-argument form takes message, error code, user message and cause, in that order.
        Error fromParts = new Error("Upload failed", "UPLOAD", "Try again", new IllegalStateException("disk full"));
        assertEquals("Upload failed", fromParts.getMsg());
        assertEquals("UPLOAD", fromParts.getError());
        assertEquals("Try again", fromParts.getUserMsg());
        assertEquals("disk full", fromParts.getDebug());
    }
}
