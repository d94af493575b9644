// Stand-in for the bundled payment SDK's card brand choice (a the brand) (shrunk name T9.a0_2);
// plain, called members only.
package T9;

public final class a0_2 {
    public final j9.p_2 a;

    public a0_2(j9.p_2 a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
