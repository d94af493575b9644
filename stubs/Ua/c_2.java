// Stand-in for Kotlin's kotlin.Function marker under the app's shrunk name Ua.c_2.
package Ua;

public interface c_2 extends kotlin.Function {
}
