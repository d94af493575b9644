// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand (shrunk h1.f_2); only its type is used here.
package h1;

public final class f_2 implements g_2 {
}
