// Stand-in for Compose foundation's border cache (shrunk Y.m): a the path it keeps.
package Y;

public class m {
    public E0.e_2 a;
}
