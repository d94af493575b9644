// Stand-in for androidx.activity's OnBackPressedCallback (shrunk f.p_2).
package f;

public class p_2 {
}
