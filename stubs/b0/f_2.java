// Stand-in for Compose foundation's spacedBy arrangement (shrunk b0.f_2), made with the space in
// dp.
package b0;

public class f_2 implements d_2 {
    public f_2(float space) {
    }
}
