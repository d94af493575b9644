// Stand-in for an infinite transition's child animation state under the app's readable alias
// compute.Computation: its bounds, animation, converter, owner and flags.
package compute;

public final class Computation {
    public Number startValue;
    public Number endValue;
    public Store animation;
    public final Object converter;
    public final Holder holder;
    public boolean finished;
    public boolean needsUpdate;

    public Computation(Holder holder, Object converter, Number startValue, Number endValue) {
        this.holder = holder;
        this.converter = converter;
        this.startValue = startValue;
        this.endValue = endValue;
    }
}
