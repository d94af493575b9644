// Stand-in for the payment SDK's card-scan activity (a plain activity; the caller's import points
// at this neutral package).
package cardscan;

public class CardScanActivity extends android.app.Activity {
}
