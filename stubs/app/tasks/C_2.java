// Stand-in for Compose's text-field handle state (shrunk app.tasks.C_2).
package app.tasks;

public enum C_2 {
    None,
    Selection,
    Cursor
}
