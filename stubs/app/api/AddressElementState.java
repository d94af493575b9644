// Stand-in for Play services' failed-connection record: the status and the failing client's id (Play services can't be had here).
package app.api;

import app.common.ConnectionStatus;

public final class AddressElementState {
    public final ConnectionStatus result;
    public final int clientId;

    public AddressElementState(ConnectionStatus result, int clientId) {
        this.result = result;
        this.clientId = clientId;
    }
}
