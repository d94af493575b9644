// Stand-in for Compose foundation's windowInsetsPadding helper (shrunk G4.S3_2.a): the modifier chains
// and pads nothing, since nothing is laid out.
package G4;

public final class S3_2 {
    public static z0.l_2 a(z0.l_2 modifier) {
        return modifier;
    }
}
