// Stand-in for Kotlin's boxed UInt under the app's alias: the 32 bits, read unsigned.
package unsigned;

public final class UnsignedInt {
    public final int data;

    public UnsignedInt(int data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedInt && ((UnsignedInt) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
