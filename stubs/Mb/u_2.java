// Stand-in for okio's zip file system under a shrunk name (its constructor is internal to okio):
// the zip's path and its entries by path.
package Mb;

import java.util.Map;

import okio.Path;

public class u_2 {
    public final Path zipPath;
    public final Map<Path, Nb.f_2> entries;

    public u_2(Path zipPath, i_2 fileSystem, Map<Path, Nb.f_2> entries) {
        this.zipPath = zipPath;
        this.entries = entries;
    }
}
