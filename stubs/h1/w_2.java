// Stand-in for Compose's SetSelectionCommand (shrunk h1.w_2); only its type is used here.
package h1;

public final class w_2 implements g_2 {
}
