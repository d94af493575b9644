// Stand-in for Glide's DiskCache under its shrunk name: b reads a key's file, a writes one.
package x3;

import java.io.File;

import app.callbacks.PersistedEventBuilder;

public interface a_2 {
    File b(a3.g_2 key);

    void a(a3.g_2 key, PersistedEventBuilder writer);
}
