// Stand-in for Glide's ResourceTranscoder under its shrunk name.
package o3;

public interface a_2 {
    c3.y_2 f(c3.y_2 resource, a3.k_2 options);
}
