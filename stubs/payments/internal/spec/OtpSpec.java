// Stand-in for the bundled payment SDK's one-time code spec.
package payments.internal.spec;

public class OtpSpec extends FormSpec {
}
