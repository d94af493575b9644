// Stand-in for Kotlin's kotlin.jvm.functions.Function6 under the app's alias combining.Combiner,
// whose invoke is combine.
package combining;

public interface Combiner extends kotlin.Function {
    Object combine(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);
}
