// Stand-in for a value transformer under the app's alias transform.Transformer.
package transform;

public class Transformer {
}
