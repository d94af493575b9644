// Stand-in for Compose UI's node property setter (shrunk T0.i_2): which property it sets.
package T0;

public final class i_2 {
    public final String property;

    public i_2(String property) {
        this.property = property;
    }
}
