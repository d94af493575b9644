// Hand-on to okio's Buffer under its shrunk name (s is writeUtf8).
package Mb;

public final class a_2 {
    public final okio.Buffer buffer = new okio.Buffer();

    public a_2 s(String string) {
        buffer.writeUtf8(string);
        return this;
    }
}
