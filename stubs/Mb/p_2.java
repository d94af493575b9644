// Hand-on to okio's BufferedSource under a shrunk name: a reads a little-endian int, b a long, d a
// short, h skips bytes and e reads text of a byte count.
package Mb;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;

public class p_2 implements Closeable {
    public final BufferedSource source;

    public p_2(BufferedSource source) {
        this.source = source;
    }

    public int a() throws IOException {
        return source.readIntLe();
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
