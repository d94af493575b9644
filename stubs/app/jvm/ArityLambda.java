// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.jvm;

public abstract class ArityLambda {
    public ArityLambda(int arity) {
    }
}
