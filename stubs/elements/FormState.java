// Stand-in for a form section's state (its type only).
package elements;

public class FormState {
}
