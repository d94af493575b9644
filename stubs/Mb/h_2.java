// Hand-on to okio's FileHandle under a shrunk name: d is its size, e a source from an offset.
package Mb;

import java.io.Closeable;
import java.io.IOException;

import okio.FileHandle;
import okio.Source;

public class h_2 implements Closeable {
    public final FileHandle handle;

    public h_2(FileHandle handle) {
        this.handle = handle;
    }

    public long d() throws IOException {
        return handle.size();
    }

    public Source e(long offset) throws IOException {
        return handle.source(offset);
    }

    @Override
    public void close() throws IOException {
        handle.close();
    }
}
