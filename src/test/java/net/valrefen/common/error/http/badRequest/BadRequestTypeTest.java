/*
 * Tests how bad-request codes map to BadRequestType constants and into exceptions. Lookups go
 * through BadRequestType.get, which matches on error code, and the exceptions are checked for the
 * message and code copied from the matched type.
 */
package net.valrefen.common.error.http.badRequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.valrefen.common.AuthConst;
import net.valrefen.common.PicheeseConst;
import net.valrefen.common.error.http.BadRequestException;
import net.valrefen.common.error.http.ServerBaseException;

public class BadRequestTypeTest {

    @Test
    public void validatorCodeBecomesBadRequest() {
        // A validator code alone builds a BadRequestException whose message and code come from the
        // matching type, with no cause.
        ServerBaseException e = new BadRequestValidateException("PARAM_TITLE_LENGTH");
        assertTrue(e instanceof BadRequestException);
        assertEquals("Title param value too long (max 50 chars).", e.getMessage());
        assertEquals("PARAM_TITLE_LENGTH", e.getErrorCode());
        assertNull(e.getCause());
    }

    @Test
    public void getLooksUpByErrorCodeNotByName() {
        // PARAM_IMAGE_MIME_TYPE has the code IMAGE_MIME_TYPE, so only the code finds it and its
        // constant name finds nothing.
        assertSame(BadRequestType.PARAM_IMAGE_MIME_TYPE, BadRequestType.get("IMAGE_MIME_TYPE"));
        assertNull(BadRequestType.get("PARAM_IMAGE_MIME_TYPE"));
        assertNull(BadRequestType.get("NO_SUCH_CODE"));
        assertNull(BadRequestType.get(null));
        // Passing for every constant also means no two constants share a code.
        for (BadRequestType type : BadRequestType.values()) {
            assertSame(type, BadRequestType.get(type.getErrorCode()));
        }
    }

    @Test
    public void tooLongMessagesCarryTheLimits() {
        assertTrue(BadRequestType.PARAM_DESCRIPTION_LENGTH.getMessage()
                .contains("max " + PicheeseConst.PHOTOS_DESCRIPTION_LENGHT + " chars"));
        assertTrue(BadRequestType.PARAM_USER_EMAIL_LENGTH.getMessage()
                .contains("max " + AuthConst.USER_EMAIL_LENGHT + " chars"));
    }
}
