// Stand-in for the payment SDK's customer sheet intent configuration.
package intents;

public class Customer {
}
