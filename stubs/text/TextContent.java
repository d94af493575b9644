// Stand-in for the payment SDK's text content under the app's readable alias; only its type is used here.
package text;

public class TextContent {
}
