// Stand-in for Firebase Crashlytics' shrunk settings transform: settings from the server's JSON.
package X5;

import org.json.JSONException;
import org.json.JSONObject;

public interface c_2 {
    a_2 a(G6.a_2 timeSource, JSONObject json) throws JSONException;
}
