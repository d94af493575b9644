// Hand-on to okio's Path.get(File) under a shrunk name: e gives a file's path.
package E4;

import java.io.File;

import okio.Path;

public final class v_2 {
    public static Path e(File file) {
        return Path.get(file);
    }
}
