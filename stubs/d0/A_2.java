// Stand-in for Compose's lazy-layout prefetch request (shrunk d0.A_2): cancel.
package d0;

public interface A_2 {
    void cancel();
}
