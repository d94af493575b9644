// Stand-in for Compose's box alignment under the app's alias modifiers.BoxAlignment (a z0.d_2).
package modifiers;

public class BoxAlignment extends z0.d_2 {
}
