// Stand-in for okio's zip entry under a shrunk name: a its path in the zip, b whether it is a
// directory, c its size, e its local header's offset, d its children's paths.
package Nb;

import java.util.ArrayList;
import java.util.List;

import okio.Path;

public final class f_2 {
    public final Path a;
    public final boolean b;
    public final long c;
    public final long e;
    public final List<Path> d = new ArrayList<>();

    public f_2(Path path, boolean isDirectory, long size, long offset) {
        this.a = path;
        this.b = isDirectory;
        this.c = size;
        this.e = offset;
    }
}
