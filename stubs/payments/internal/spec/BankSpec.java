// Stand-in for the bundled payment SDK's bank spec.
package payments.internal.spec;

public class BankSpec extends FormSpec {

    public final SpecFactory factory = new SpecFactory(this);
}
