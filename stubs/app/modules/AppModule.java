// Stand-in for the module handed to the payment SDK's dependency graph (holds nothing).
package app.modules;

/**
 * The app module handed to the app's dependency graph; it is the payment SDK's module too.
 */
public final class AppModule implements G6.a_2 {
}
