// Stand-in for the bundled payment SDK's id number text config.
package payments.internal.spec;

public final class IdFormatter {
}
