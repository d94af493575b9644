// Stand-in for Compose's DisposableEffectScope (shrunk o0.M_2), the receiver of a
// DisposableEffect's effect.
package o0;

public class M_2 implements DisposableEffectScope {
}
