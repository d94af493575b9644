// Stand-in for the payment SDK's activity that inflates the progress layout (shrunk ja.w_2): a
// plain activity.
package ja;

public class w_2 extends android.app.Activity {
}
