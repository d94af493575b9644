// Stand-in for the Material components library's corner treatment (how a shape's corner is drawn).
package shape;

public abstract class CornerStyle {
}
