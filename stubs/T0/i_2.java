// Stand-in for a Compose UI node property setter (shrunk T0.i_2): the property's name.
package T0;

public final class i_2 {
    public final String property;

    public i_2(String property) {
        this.property = property;
    }
}
