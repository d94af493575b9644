// Stand-in for Compose animation's FiniteAnimationSpec (shrunk X.A_2); only its type is used here.
package X;

public class A_2 {
}
