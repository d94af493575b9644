// Stand-in for Compose's SetComposingRegionCommand (shrunk h1.u_2); only its type is used here.
package h1;

public final class u_2 implements g_2 {
}
