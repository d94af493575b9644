// Hand-on to okio's FileSystem under its shrunk name.
package Mb;

public class b_2 {
    public final okio.FileSystem fileSystem;

    public b_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
