// Stand-in for Compose's semantics property keys under the app's readable name: Role.
package animation;

public final class SemanticsKeys {
    public static final Z0.u_2 Role = new Z0.u_2("Role");

    private SemanticsKeys() {
    }
}
