// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.ui.unit;

public class ScreenDensity extends n1.b_2 {
    public ScreenDensity() {
        super(1f);
    }

}
