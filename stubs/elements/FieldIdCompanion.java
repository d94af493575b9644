// Stand-in for the companion object of the bundled payment SDK's form field identifier.
package elements;

public final class FieldIdCompanion {
}
