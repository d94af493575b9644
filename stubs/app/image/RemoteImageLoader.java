// Stand-in for the payment SDK's remote image loader: no network is reached; it keeps the images
// it holds by URL, and the URLs whose load failed.
package app.image;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class RemoteImageLoader {
    public final Map<String, Object> images = new HashMap<>();
    public final Set<String> failed = new HashSet<>();
}
