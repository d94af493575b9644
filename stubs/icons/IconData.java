// Stand-in for the payment SDK's icon under the app's readable alias; only its type is used here.
package icons;

public class IconData {
}
