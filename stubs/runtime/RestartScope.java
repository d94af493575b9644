// Stand-in for Compose's recompose scope under the app's alias: block (updateBlock in other files) would run the composable
// again (the stand-in never recomposes); o0.n0_2 is one.
package runtime;

public class RestartScope {
    public Object block;
    public Object updateBlock;
}
