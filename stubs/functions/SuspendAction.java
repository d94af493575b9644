// Stand-in for Kotlin's Function1 under a readable name whose invoke is accept(value) (the files
// use it for event sinks).
package functions;

public interface SuspendAction extends kotlin.Function {
    Object accept(Object value);
}
