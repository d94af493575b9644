// Stand-in for the bundled payment SDK's element factory of a spec: each call makes the spec's element from what it is given.
package payments.internal.spec;

import java.util.Map;

public final class SpecFactory {
    public final FormSpec spec;

    public SpecFactory(FormSpec spec) {
        this.spec = spec;
    }

    public SpecElement transform(Map initialValues) {
        return new SpecElement(spec, initialValues);
    }

    public SpecElement create(String merchantName) {
        return new SpecElement(spec, merchantName);
    }

    public SpecElement create(String merchantName, String displayName) {
        return new SpecElement(spec, merchantName, displayName);
    }
}
