// Hand-on to okio's BufferedSource under a shrunk name: a reads a little-endian int, b a long, d a
// short, h skips bytes and e reads text of a byte count; g requires a byte count, and S reads from
// the source's buffer (e a byte). a and g throw okio's IOException unchecked, as Kotlin callers do.
package Mb;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;

public class p_2 implements Closeable {
    public final BufferedSource source;

    public p_2(BufferedSource source) {
        this.source = source;
    }

    public final Buffered S = new Buffered();

    public int a() {
        try {
            return source.readIntLe();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public void g(long byteCount) {
        try {
            source.require(byteCount);
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    /** The source's buffer: e reads one byte. */
    public final class Buffered {
        public byte e() {
            try {
                return source.getBuffer().readByte();
            } catch (IOException e) {
                throw unchecked(e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException unchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public long b() throws IOException {
        return source.readLongLe();
    }

    public short d() throws IOException {
        return source.readShortLe();
    }

    public void h(long byteCount) throws IOException {
        source.skip(byteCount);
    }

    public String e(long byteCount) throws IOException {
        return source.readUtf8(byteCount);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
