// Stand-in for Play services' shrunk Task: here always completed (nothing reads its result).
package S4;

public final class q_2 {
    public q_2(Object result) {
    }
}
