// Stand-in for androidx lifecycle's LifecycleOwner (shrunk x0.r_2); only its type is used here.
package x0;

public interface r_2 {
}
