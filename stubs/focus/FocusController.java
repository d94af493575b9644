// Stand-in for Compose's FocusManager under the app's alias: the focus owner (C0.k_2).
package focus;

public class FocusController extends C0.k_2 {
}
