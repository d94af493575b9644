// Stand-in for Compose animation's FiniteAnimationSpec as Crossfade takes it (shrunk X.m0); only
// its type is used here.
package X;

public class m0 {
}
