// Stand-in for Kotlin's Function1 under the name ComposeLambda reads: hb.c_2, the shrunk name, is
// one.
package app.functions;

public interface SuspendAction {
}
