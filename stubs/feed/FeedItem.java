// Stand-in for the payment SDK's feed item under the app's readable alias; only its type is used here.
package feed;

public class FeedItem {
}
