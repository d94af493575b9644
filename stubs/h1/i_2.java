// Stand-in for Compose's FinishComposingTextCommand (shrunk h1.i_2).
package h1;

public final class i_2 implements g_2 {
}
