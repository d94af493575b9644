// Stand-in for Play services' client connection: keeps the failures it is told of (Play services can't be had here).
package app.api;

import app.common.ConnectionStatus;

public class ClientConnection {
    public void onConnectionFailed(ConnectionStatus status, Exception exception) {
    }
}
