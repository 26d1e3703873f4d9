/*
 * Checks that Session, with its nested User, and Key come back unchanged after Java serialization
 * to bytes and back. Expiry dates are built from the current time plus the expiration constants,
 * so Date equality compares exact milliseconds.
 */
package net.valrefen.common.pojos.auth.v1;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;

import net.valrefen.common.AuthConst;

public class SerializationTest {

    /**
     * Writes one object into an in-memory buffer and reads a copy back; the cast is unchecked, so
     * a wrong type would only fail where the result is assigned.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before reading the buffer flushes its pending block data into the
        // bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void sessionAndKeySurviveSerialization() throws Exception {
        Date now = new Date();
        Date sessionEnd = new Date(now.getTime() + AuthConst.SESSION_EXPIRATION_TIME);
        Session session = roundTrip(new Session("s1", new User("u1", "anna"), now, sessionEnd));
        assertEquals("s1", session.getId());
        assertEquals("u1", session.getUser().getId());
        assertEquals("anna", session.getUser().getName());
        assertEquals(now, session.getCreationDate());
        assertEquals(sessionEnd, session.getExpires());

        Date keyEnd = new Date(now.getTime() + AuthConst.KEY_EXPIRATION_TIME);
        Key key = roundTrip(new Key("k1", now, keyEnd));
        assertEquals("k1", key.getId());
        assertEquals(now, key.getCreationDate());
        assertEquals(keyEnd, key.getExpires());
    }
}
