// Stand-in for Kotlin's continuation under the app's alias.
package coroutines;

public interface Continuation {
    void resumeWith(Object result);
}
