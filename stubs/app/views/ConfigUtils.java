// Stand-in for Firebase Analytics' measurement dynamite-service helper: the service client a host holds (can't be had here).
package app.views;

import app.measurement.ServiceClient;

public final class ConfigUtils {
    public static ServiceClient clientOf(Object host) {
        return (ServiceClient) host;
    }
}
