// Stand-in for Kotlin's Unit under the app's alias core.UnitValue (its own instance type).
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
