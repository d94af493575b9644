// Stand-in for Compose UI's ImageVector (shrunk I0.f_2), made with a name; nothing is drawn.
package I0;

public final class f_2 {
    public f_2(String name) {
    }
}
