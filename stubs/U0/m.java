// Stand-in for Compose's view-tree owners (shrunk U0.m): a the lifecycle owner.
package U0;

public class m {
    public final androidx.lifecycle.H_2 a;

    public m(androidx.lifecycle.H_2 a) {
        this.a = a;
    }
}
