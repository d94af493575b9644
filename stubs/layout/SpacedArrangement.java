// Stand-in for Compose foundation's spacedBy arrangement under the app's alias: its spacing in dp.
package layout;

public class SpacedArrangement extends b0.f_2 implements VerticalArrangement {
    public SpacedArrangement(float space) {
        super(space);
    }
}
