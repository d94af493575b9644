// Stand-in for the bundled payment SDK's name field spec.
package payments.internal.spec;

public class NameSpec extends FormSpec {

    public final SpecFactory factory = new SpecFactory(this);
}
