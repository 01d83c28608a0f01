/*
 * Both factories return a new instance; the getters format the JVM's os.version property and
 * maximum heap bytes as key=value strings.
 */
package sdk.core.internal.base;

public class DeviceInfo {
    public static DeviceInfo getDeviceContext() {
        return new DeviceInfo();
    }

    public static DeviceInfo getAppContext() {
        return new DeviceInfo();
    }

    public String getDeviceParams() {
        return "os=" + System.getProperty("os.version");
    }

    public String getAppParams() {
        return "memory=" + Runtime.getRuntime().maxMemory();
    }
}
