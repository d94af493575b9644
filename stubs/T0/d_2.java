// Stand-in for Compose's BackwardsCompatNode (shrunk T0.d_2): K0 updates what it reads from
// modifier locals.
package T0;

public abstract class d_2 extends z0.k_2 {
    public abstract void K0();
}
