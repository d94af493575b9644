// Stand-in for Kotlin's IntProgression under the app's alias: reads as Kotlin's range does (hands
// on to kotlin-stdlib).
package ranges;

public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        return step == 1 ? new kotlin.ranges.IntRange(first, last).toString()
                : kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).toString();
    }
}
