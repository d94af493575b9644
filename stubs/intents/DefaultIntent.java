// Stand-in for the payment SDK's default customer sheet intent.
package intents;

public class DefaultIntent extends Customer {
}
