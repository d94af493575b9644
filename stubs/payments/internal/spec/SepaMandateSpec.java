// Stand-in for the bundled payment SDK's SEPA mandate spec.
package payments.internal.spec;

public class SepaMandateSpec extends FormSpec {

    public final SpecFactory factory = new SpecFactory(this);
}
