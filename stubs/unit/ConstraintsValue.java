// Stand-in for Compose's Constraints value class under the app's alias: the packed constraints.
package unit;

public final class ConstraintsValue {
    public final long packedValue;

    public ConstraintsValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
