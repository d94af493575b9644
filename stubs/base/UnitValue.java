// Stand-in for Kotlin's Unit under the app's alias base.UnitValue: INSTANCE is the app's Unit.
package base;

public final class UnitValue {
    public static final Ua.x_2 INSTANCE = Ua.x_2.a;

    private UnitValue() {
    }
}
