// Stand-in for the bundled payment SDK's saved-payment-method event action, which can't be had
// here: holds its name.
package L9;

public final class k_2 {
    public final String name;

    public k_2(String name) {
        this.name = name;
    }
}
