// Stand-in for navigation-compose's back-stack entry lifecycle observer (shrunk t2.k_2), made with
// the entry, its owner and whether it is shown.
package t2;

public final class k_2 {
    public k_2(s2.k_2 entry, x0.r_2 owner, boolean shown) {
    }
}
