// Stand-in for Compose animation's spring spec (shrunk X.V_2).
package X;

public final class V_2 {
}
