// Stand-in for Compose's Modifier under the app's alias modifiers.Modifier2.
package modifiers;

public interface Modifier2 extends z0.l_2 {
}
