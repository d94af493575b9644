// Stand-in for Kotlin's Function0 under the app's alias functions.Function0 (the shrunk hb.a_2).
package functions;

public interface Function0 extends hb.a_2 {
}
