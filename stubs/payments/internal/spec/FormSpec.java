// Stand-in for the bundled payment SDK's form spec (the base of every spec).
package payments.internal.spec;

public abstract class FormSpec {
}
