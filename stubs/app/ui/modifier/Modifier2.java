// Stand-in for Compose's Modifier under the app's alias: then chains another.
package app.ui.modifier;

public interface Modifier2 {
    Modifier2 then(Object other);
}
