// Stand-in for Compose's SubcomposeMeasureScope under the app's alias: subcompose composes a slot's content.
package measure;

public interface MeasureScope {
    java.util.List subcompose(Object slotId, Object content);
}
