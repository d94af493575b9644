// Stand-in for the Compose layout scope that ComposeLambda's sheet content runs in, under the
// app's alias; only its type is used.
package app.ui.layout;

public interface ContainerScope {
}
