// Stand-in for a composable slot taking its box scope (Function3 under the app's alias).
package app.functions;

public interface ComposableSlot extends hb.f_2 {
}
