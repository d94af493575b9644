// Stand-in for Compose's DelegatingNode (shrunk T0.n): f0 its first delegate.
package T0;

public abstract class n extends z0.k_2 {
    public z0.k_2 f0;
}
