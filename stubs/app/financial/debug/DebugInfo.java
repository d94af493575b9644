// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.financial.debug;

public final class DebugInfo {
    public final java.util.List entries;

    public DebugInfo(java.util.List entries) {
        this.entries = entries;
    }
}
