// Stand-in for Compose's LayoutNode constructor under the app's alias: a factory the composer calls.
package uinode;

public interface NodeConstructor extends hb.a_2 {
}
