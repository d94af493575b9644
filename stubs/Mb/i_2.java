// Hand-on to okio's FileSystem under a shrunk name: e opens a file read-only.
package Mb;

import okio.FileSystem;
import okio.Path;

public class i_2 {
    public final FileSystem fileSystem;

    public i_2(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public h_2 e(Path path) throws java.io.IOException {
        return new h_2(fileSystem.openReadOnly(path));
    }
}
