// Stand-in for the bundled payment SDK's mandate data (absent).
package payment;

public class Mandate {
}
