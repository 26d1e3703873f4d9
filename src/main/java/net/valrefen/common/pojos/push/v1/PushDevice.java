/*
 * Snapshot of a registered push-notification device: id, numeric type, message mask, alias,
 * locale, timezone and client network addresses. Unlike the other transfer objects it neither
 * extends Base nor implements Serializable, so it is not serializable through Java serialization.
 */
package net.valrefen.common.pojos.push.v1;

public class PushDevice {
    private String id;
    private int type;
    /**
     * An int mask; this class gives no meaning to its individual bits.
     */
    private int messagesMask;
    private String alias;
    /**
     * Plain string; PushDeviceLocale.get can resolve codes such as "pl_PL" to a constant.
     */
    private String locale;
    private String timezone;
    /**
     * Held as separate strings alongside forwardedFor; nothing here parses or checks them.
     */
    private String remoteAddress;
    private String forwardedFor;

    public PushDevice() {}

    /**
     * Values are stored in the order given; several adjacent parameters are Strings, so swapping
     * locale and timezone still compiles.
     */
    public PushDevice(String id, int type, int messagesMask, String alias, String locale, String timezone, String remoteAddress, String forwardedFor) {
        this.id = id;
        this.type = type;
        this.messagesMask = messagesMask;
        this.alias = alias;
        this.locale = locale;
        this.timezone = timezone;
        this.remoteAddress = remoteAddress;
        this.forwardedFor = forwardedFor;
    }

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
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

    public String getRemoteAddress() {
        return remoteAddress;
    }

    public String getForwardedFor() {
        return forwardedFor;
    }
}
