// Stand-in for Play services' shrunk SuccessContinuation: the next task from a result.
package S4;

public interface h_2 {
    q_2 h(Object result);
}
