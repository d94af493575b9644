// Stand-in for Compose foundation's path border draw block (shrunk W.m): the path, its kind and brush.
package W;

public final class m {
    public final E0.e_2 path;
    public final int kind;
    public final E0.I_2 brush;

    public m(E0.e_2 path, int kind, E0.I_2 brush) {
        this.path = path;
        this.kind = kind;
        this.brush = brush;
    }
}
