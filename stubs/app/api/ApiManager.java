// Stand-in for Play services' API manager: its clients by key, and its handler (Play services can't be had here).
package app.api;

import android.os.Handler;
import android.os.Looper;

import app.common.ConnectionStatus;

import java.util.HashMap;
import java.util.Map;

public class ApiManager {
    public final Map<Object, ClientConnection> clients = new HashMap<>();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public void onFailure(ConnectionStatus status, int clientId) {
    }
}
