// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.ui.unit;

public final class PackedSize {
    public PackedSize(long packed) {
    }
}
