// Stand-in for Compose's DeleteSurroundingTextCommand (shrunk h1.e_2); only its type is used here.
package h1;

public final class e_2 implements g_2 {
}
