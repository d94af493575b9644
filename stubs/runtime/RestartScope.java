// Stand-in for Compose's recompose scope under the app's alias: block (updateBlock in other files) would run the composable
// again (the stand-in never recomposes).
package runtime;

public final class RestartScope {
    public Object block;
    public Object updateBlock;
}
