// Stand-in for the bundled payment SDK's card spec.
package payments.internal.spec;

public class CardSpec extends FormSpec {

    public final SpecFactory factory = new SpecFactory(this);
}
