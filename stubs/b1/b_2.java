// Stand-in for Compose's Android paragraph (shrunk b1.b_2): keeps its intrinsics, line limit,
// ellipsis and constraints; nothing is laid out.
package b1;

public final class b_2 {
    public final j1.c_2 paragraphIntrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public b_2(j1.c_2 paragraphIntrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.paragraphIntrinsics = paragraphIntrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
