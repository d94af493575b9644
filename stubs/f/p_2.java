// Stand-in for androidx.activity's OnBackPressedCallback (shrunk f.p_2, an AAR); only its type is used.
package f;

public class p_2 {
}
