// Stand-in for Kotlin's BaseContinuationImpl under the app's shrunk name ab.a_2: a suspending block
// that can make its own coroutine (create).
package ab;

public interface a_2 {
    Ya.d_2 create(Object value, Ya.d_2 completion);
}
