// Hand-on to okio's Path under its shrunk name.
package Mb;

public final class l_2 {
    public static final String S = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path path;

    public l_2(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
