// Stand-in for the bundled payment SDK's displayable saved payment method, which can't be had
// here: holds its id.
package K9;

public final class a_2 {
    public final String id;

    public a_2(String id) {
        this.id = id;
    }
}
