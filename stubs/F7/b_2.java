// Stand-in for the bundled payment SDK's shrunk model parser: a model from JSON.
package F7;

import org.json.JSONObject;

public interface b_2 {
    Object r(JSONObject json);
}
