// Stand-in for the payment SDK's item data under the app's readable alias; only its type is used here.
package data;

public class ItemData {
}
