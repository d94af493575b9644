// Stand-in for the bundled payment SDK's form element made from a spec: it holds the spec and what it was made from.
package payments.internal.spec;

public final class SpecElement {
    public final FormSpec spec;
    public final Object[] args;

    public SpecElement(FormSpec spec, Object... args) {
        this.spec = spec;
        this.args = args;
    }
}
