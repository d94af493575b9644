// Stand-in for Compose's text drag observer (shrunk app.tasks.Z_2); only its type is used here.
package app.tasks;

public class Z_2 {
}
