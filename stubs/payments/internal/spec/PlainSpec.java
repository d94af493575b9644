// Stand-in for the bundled payment SDK's plain text spec.
package payments.internal.spec;

public class PlainSpec extends FormSpec {

    public SpecElement toElement(String merchantName) {
        return new SpecElement(this, merchantName);
    }
}
