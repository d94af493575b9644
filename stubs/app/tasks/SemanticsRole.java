// Stand-in for Compose's semantics role of a text field's cursor.
package app.tasks;

/** The roles a text field's semantics give (the cursor's). */
public enum SemanticsRole {
    Cursor
}
