// Stand-in for Compose's CompositionLocalConsumerModifierNode (shrunk T0.l_2).
package T0;

public interface l_2 {
}
