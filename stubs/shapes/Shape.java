// Stand-in for Compose's Shape under the app's alias; nothing is drawn.
package shapes;

public interface Shape {
}
