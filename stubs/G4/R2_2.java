// Stand-in for Compose's TextUnit helpers (shrunk G4.R2_2). A text unit is packed as its unit type
// (bits 32 to 39: 1 sp, 2 em, 0 unspecified) and its value's float bits (low 32). c checks that a
// unit is specified, h packs a value with a unit type, e gives sp.
package G4;

public final class R2_2 {
    public static final long SP = 0x100000000L;

    public static void c(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static long h(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long e(double value) {
        return h((float) value, SP);
    }
}
