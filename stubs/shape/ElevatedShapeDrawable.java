// Stand-in for the Material components library's shape drawable; nothing is drawn. updateZ keeps
// the z it would draw its shadow at: its own elevation plus its parents'.
package shape;

public class ElevatedShapeDrawable {
    public final DrawableState state = new DrawableState();
    public float z;

    public void updateZ() {
        z = state.elevation + state.parentElevation;
    }
}
