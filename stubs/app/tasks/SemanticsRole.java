package app.tasks;

/** The roles a text field's semantics give (the cursor's). */
public enum SemanticsRole {
    Cursor
}
