// Stand-in for Compose's MutableState under its readable name in o0; o0.StateValue implements it.
package o0;

public interface MutableState extends a0_2 {
}
