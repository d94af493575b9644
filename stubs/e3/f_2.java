// Stand-in for Play services' dynamite SelectionResult under its shrunk name: a is the local
// version, b the remote version, c the choice (-1 local, 1 remote, 0 none).
package e3;

public final class f_2 {
    public int a;
    public int b;
    public int c;
}
