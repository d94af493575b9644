// Stand-in for Play services' TaskCompletionSource under a shrunk name: b sets the task's result.
package S4;

public interface i_2 {
    void b(Object result);
}
