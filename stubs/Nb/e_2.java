// Stand-in for okio's zip file system internals under a shrunk name: c is the root path of a zip.
package Nb;

import okio.Path;

public final class e_2 {
    public static final Path c = Path.get("/");
}
