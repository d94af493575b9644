// Hand-on to okio's internal path helpers and its system file system under their shrunk names.
package Nb;

public final class b_2 {
    public static final Mb.b_2 a = new Mb.b_2(okio.FileSystem.SYSTEM);

    /** The path whose text the buffer holds; normalize resolves "." and ".." segments. */
    public static Mb.l_2 d(Mb.a_2 text, boolean normalize) {
        return new Mb.l_2(okio.Path.get(text.buffer.readUtf8(), normalize));
    }
}
