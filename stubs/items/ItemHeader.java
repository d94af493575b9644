// Stand-in for the payment SDK's item header under the app's readable alias; only its type is used here.
package items;

public class ItemHeader {
}
