// Stand-in for a field's action in the bank-link settings section.
package actions;

public class FieldAction {
}
