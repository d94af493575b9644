// Hand-on to okio's FileSystem under its shrunk name.
package Mb;

public class b_2 {
    public b_2(okio.FileSystem fileSystem) {
    }
}
