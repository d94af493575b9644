// Stand-in for Compose foundation's visible item range under the app's alias.
package measure;

public class Measurement {
}
