// Stand-in for androidx.activity's OnBackPressedDispatcher (shrunk f.y_2, an AAR); plain.
package f;

public class y_2 {
}
