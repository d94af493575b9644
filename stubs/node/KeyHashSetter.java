// Stand-in for Compose's layout node setter of the compound key hash under the app's alias.
package node;

public final class KeyHashSetter {
}
