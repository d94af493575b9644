// Stand-in for the bank-link navigation's pop-up target holder (shrunk A8.G_2): b the target.
package A8;

public class G_2 {
    public Object b;
}
