// Stand-in for the Material components library's cut (bevelled) corner treatment.
package shape;

public class CutCorner extends CornerStyle {
}
