// Stand-in for Compose's IntOffset under the app's readable name: x and y packed in one long.
package unit;

public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
