// Stand-in for how a bank-link text field formats its text.
package format;

public class FieldFormat {
}
