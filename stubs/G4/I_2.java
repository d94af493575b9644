// Stand-in for Play services' shrunk Tasks helper: a task completed with the given result.
package G4;

public final class I_2 {
    public static S4.q_2 e(Object result) {
        return new S4.q_2(result);
    }
}
