// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.addresselement;

public final class ComposableLambda {
    public final Object second;

    public ComposableLambda(Object first, int kind, Object second) {
        this.second = second;
    }
}
