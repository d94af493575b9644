// Stand-in for Compose's DisposableEffectScope under its readable name in o0; o0.M_2 implements it.
package o0;

public interface DisposableEffectScope {
}
