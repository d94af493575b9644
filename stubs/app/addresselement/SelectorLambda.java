// Stand-in for the payment SDK's merged selector lambdas (kind 13): marks the saved method whose id
// matches the selected one (the method, with its selection).
package app.addresselement;

public class SelectorLambda implements hb.c_2 {
    public final j9.K1_2 selected;

    public SelectorLambda(int kind, j9.K1_2 selected) {
        this.selected = selected;
    }

    @Override
    public Object O(Object method) {
        return new kotlin.Pair(method, java.util.Objects.equals(((j9.K1_2) method).R, selected.R));
    }
}
