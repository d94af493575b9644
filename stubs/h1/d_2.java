// Stand-in for Compose's DeleteAllCommand (shrunk h1.d_2); only its type is used here.
package h1;

public final class d_2 implements g_2 {
}
