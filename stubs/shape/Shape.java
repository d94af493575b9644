// Stand-in for Compose's shape under the app's readable alias; only its type is used here.
package shape;

public class Shape {
}
