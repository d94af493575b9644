// Stand-in for Compose's Saver(save, restore) factory under the app's alias: keeps both blocks.
package app.saveable;

public final class Savers {
    public static Object[] create(Object save, Object restore) {
        return new Object[] {save, restore};
    }
}
