/*
 * Request body identifying the device to unregister by its id and numeric type.
 */
package net.valrefen.common.request.push.v1;

public class RequestPushUnRegister {
    private String deviceId;
    private int deviceType;

    /**
     * The parameter named type is stored in deviceType.
     */
    public RequestPushUnRegister(String deviceId, int type) {
        this.deviceId = deviceId;
        this.deviceType = type;
    }

    public RequestPushUnRegister() {}

    public String getDeviceId() {
        return deviceId;
    }

    public int getDeviceType() {
        return deviceType;
    }
}
