// Stand-in for Compose's MeasureScope under the app's alias: layout gives the measure result.
package app.ui.measure;

public interface MeasureContext {
    Object layout(int width, int height, java.util.Map lines, Object place);
}
