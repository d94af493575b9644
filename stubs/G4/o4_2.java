// Stand-in for Compose's BorderStroke (shrunk G4.o4_2; a makes one): holds its width and colour.
package G4;

public final class o4_2 {
    public final float width;
    public final long color;

    private o4_2(float width, long color) {
        this.width = width;
        this.color = color;
    }

    public static o4_2 a(float width, long color) {
        return new o4_2(width, color);
    }
}
