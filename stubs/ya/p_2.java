// Stand-in for the bundled payment SDK's bottom-sheet state (shrunk ya.p_2): b hides the sheet.
package ya;

public class p_2 {
    public boolean visible = true;

    public Object b() {
        visible = false;
        return Ua.x_2.a;
    }
}
