// Stand-in for Kotlin's KProperty under a shrunk name (pb.d_2).
package pb;

public interface d_2 {
}
