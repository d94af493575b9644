// Stand-in for Compose's Android autofill (shrunk A0.a_2): a the view, c the autofill manager
// (it keeps the entered and exited ids).
package A0;

public class a_2 extends c_2 {
    public final android.view.View a;
    public final Manager c = new Manager();

    public a_2(android.view.View a) {
        this.a = a;
    }

    public static final class Manager {
        public final java.util.List<Integer> entered = new java.util.ArrayList<>();
        public final java.util.List<Integer> exited = new java.util.ArrayList<>();

        public void notifyViewEntered(android.view.View view, int id, android.graphics.Rect bounds) {
            entered.add(id);
        }

        public void notifyViewExited(android.view.View view, int id) {
            exited.add(id);
        }
    }
}
