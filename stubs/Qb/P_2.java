// Stand-in for Bouncy Castle's DER NULL (shrunk Qb.P_2, instance R).
package Qb;

public final class P_2 {
    public static final P_2 R = new P_2();

    private P_2() {
    }
}
