// Stand-in for Compose's IntrinsicSize under the app's alias.
package layout;

public enum IntrinsicSize {
    Min,
    Max
}
