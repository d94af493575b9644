// Stand-in for Compose's Role semantics value (shrunk Z0.g_2): a the role.
package Z0;

public class g_2 {
    public final int a;

    public g_2(int role) {
        this.a = role;
    }
}
