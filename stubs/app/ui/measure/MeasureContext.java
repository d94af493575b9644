// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.ui.measure;

public interface MeasureContext {
    Object layout(int width, int height, java.util.Map lines, Object place);
}
