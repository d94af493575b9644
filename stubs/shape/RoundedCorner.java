// Stand-in for the Material components library's rounded corner treatment.
package shape;

public class RoundedCorner extends CornerStyle {
}
