// Stand-in for the bundled payment SDK's divider spec.
package payments.internal.spec;

public class DividerSpec extends FormSpec {
}
