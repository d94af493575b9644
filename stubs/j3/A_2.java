// Stand-in for Glide's BytesResource under its shrunk name: holds the bytes.
package j3;

public final class A_2 implements c3.y_2 {
    private final byte[] bytes;

    public A_2(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public Object get() {
        return bytes;
    }

    @Override
    public void e() {
    }
}
