// Stand-in for the bank-link scaffold's scope object.
package scaffold;

public final class ScaffoldMarker {
    public static final ScaffoldMarker INSTANCE = new ScaffoldMarker();
}
