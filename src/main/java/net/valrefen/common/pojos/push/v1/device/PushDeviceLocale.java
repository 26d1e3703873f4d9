/*
 * Enumerates supported device locales, each with a code string such as "en_US" and a display name.
 * A static map, built after the constants exist, lets get resolve a code to its constant.
 */
package net.valrefen.common.pojos.push.v1.device;

import java.util.HashMap;
import java.util.Map;

public enum PushDeviceLocale {

    // POLAND
    pl_PL("pl_PL", "Polska"),

    // ENGLISH
    en_GB("en_GB", "United Kingdom"),
    en_US("en_US", "United States");

    private static Map<String, PushDeviceLocale> map;
    static {
        map = new HashMap<String, PushDeviceLocale>(PushDeviceLocale.values().length);
        for (PushDeviceLocale entry : PushDeviceLocale.values()) {
            // Keyed by getType(), so get("en_GB") returns en_GB while an unknown or differently
            // cased code such as "en_gb" returns null.
            map.put(entry.getType(), entry);
        }
    }

    private String type;
    private String name;

    private PushDeviceLocale(String type, String name) {
        // Assignment order does not matter here; both fields are set before the static map is
        // built.
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public static PushDeviceLocale get(String type) {
        return map.get(type);
    }
}
