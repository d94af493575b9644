// Stand-in for Compose's ColorFilter.tint under the app's alias.
package app.graphics;

public class TintFilter {
}
