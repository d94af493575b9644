// Stand-in for Compose's MeasurePolicy under the app's alias (an R0.F_2): nothing is measured.
package measure;

public class MeasurePolicy implements R0.F_2 {
    public MeasurePolicy(Object arrangement, Object alignment) {
    }

    /** Nothing is measured: the result is the subcomposed content as it is. */
    public Object measure(Object scope, java.util.List measurables, long constraints) {
        return measurables;
    }
}
