// Stand-in for the bundled payment SDK's divider element.
package payments.internal.spec;

public class DividerElement {
}
