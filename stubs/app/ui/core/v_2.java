// Stand-in for Compose UI's root node (shrunk app.ui.core.v_2); only its type is used here.
package app.ui.core;

public class v_2 {
}
