// Stand-in for Play services' client connection (the failures it is told of are not kept; Play services can't be had here).
package app.api;

import app.common.ConnectionStatus;

public class ClientConnection {
    public void onConnectionFailed(ConnectionStatus status, Exception exception) {
    }
}
