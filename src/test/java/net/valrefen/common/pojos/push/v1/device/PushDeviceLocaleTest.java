/*
 * Checks that PushDeviceLocale.get finds each listed locale by its type string and returns null
 * for unlisted ones or null.
 */
package net.valrefen.common.pojos.push.v1.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PushDeviceLocaleTest {

    @Test
    public void getFindsListedLocale() {
        assertEquals("Polska", PushDeviceLocale.get("pl_PL").getName());
        for (PushDeviceLocale locale : PushDeviceLocale.values()) {
            // Each type equals the constant name, so lookups use names such as pl_PL.
            assertEquals(locale.name(), locale.getType());
            assertSame(locale, PushDeviceLocale.get(locale.getType()));
        }
    }

    @Test
    public void getReturnsNullForUnlisted() {
        assertNull(PushDeviceLocale.get("de_DE"));
        assertNull(PushDeviceLocale.get(null));
    }
}
