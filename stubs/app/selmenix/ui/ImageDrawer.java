// Stand-in for Compose's Canvas: records an "Image" node with its draw block.
package app.selmenix.ui;

import composer.ComposerHandle;
import modifier.Modifier;

/** A drawn image (a Canvas): records an "Image" node holding its draw block; nothing is drawn here. */
public final class ImageDrawer {
    public static void draw(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, ComposerHandle composer, int changed) {
        ((o0.w_2) composer).leaf("Image", modifier).value = onDraw;
    }
}
