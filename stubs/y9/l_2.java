// Stand-in for the bundled payment SDK's lambda over one captured value (shrunk name y9.l_2);
// plain, called members only.
package y9;

public final class l_2 {
    public final Object value;

    public l_2(int kind, Object value) {
        this.value = value;
    }
}
