// Stand-in for Glide's shrunk Options: its values by option.
package com.bumptech.glide;

import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    public final Map<Object, Object> a = new HashMap<>();
}
