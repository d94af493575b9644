// Stand-in for a shrunk value encoding: DEFAULT is the default one.
package f6;

public final class c_2 {
    public static final c_2 DEFAULT = new c_2();
}
