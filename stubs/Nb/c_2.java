// Stand-in for okio's zip end-of-central-directory record under a shrunk name: a the entry count, b
// the central directory's offset.
package Nb;

public final class c_2 {
    public final long a;
    public final long b;

    public c_2(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.a = entryCount;
        this.b = centralDirectoryOffset;
    }
}
