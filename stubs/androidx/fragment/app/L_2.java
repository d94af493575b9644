// Stand-in for androidx's ComponentActivity under its shrunk name L_2 (an AAR): a plain activity.
package androidx.fragment.app;

public class L_2 extends android.app.Activity {
}
