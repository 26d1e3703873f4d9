/*
 * Request body for registering a device for push messages, holding only values the client
 * supplies. It carries the same kinds of values as PushDevice except the two network address
 * fields, with deviceId and deviceType in place of id and type.
 */
package net.valrefen.common.request.push.v1;

public class RequestPushRegister {
    private String deviceId;
    private int deviceType;
    private int messagesMask;
    private String alias;
    private String locale;
    private String timezone;

    /**
     * The parameter order is deviceId, deviceType, messagesMask, alias, locale, timezone; the two
     * ints are adjacent, so swapping type and mask still compiles.
     */
    public RequestPushRegister(String deviceId, int deviceType, int messagesMask, String alias, String locale, String timezone) {
        this.deviceId = deviceId;
        this.deviceType = deviceType;
        this.messagesMask = messagesMask;
        this.alias = alias;
        this.locale = locale;
        this.timezone = timezone;
    }

    public RequestPushRegister() {}

    public String getDeviceId() {
        return deviceId;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public int getMessagesMask() {
        return messagesMask;
    }

    public String getAlias() {
        return alias;
    }

    public String getLocale() {
        return locale;
    }

    public String getTimezone() {
        return timezone;
    }
}
