// Stand-in for Compose UI's host state (shrunk app.ui.core.I_2); only its type is used here.
package app.ui.core;

public class I_2 {
}
