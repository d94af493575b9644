// Stand-in for Compose's EditCommand (shrunk h1.g_2).
package h1;

public interface g_2 {
}
