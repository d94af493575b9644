// Stand-in for Play services' API manager: its clients by key, its handler, and failure handling that it records (Play services can't be had here).
package app.api;

import android.os.Handler;
import android.os.Looper;

import app.common.ConnectionStatus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApiManager {
    public final Map<Object, ClientConnection> clients = new HashMap<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List<Object[]> failures = new ArrayList<>();

    public void onFailure(ConnectionStatus status, int clientId) {
        failures.add(new Object[] {status, clientId});
    }
}
