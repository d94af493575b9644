// Stand-in for the bundled payment SDK's postal code text config.
package payments.internal.spec;

public final class ZipFormatter {
}
