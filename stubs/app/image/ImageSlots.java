// Stand-in for the image composable's default loading and error slots: they show nothing.
package app.image;

import app.functions.ComposableSlot;

public final class ImageSlots {
    public static final ComposableSlot loading = (scope, composer, changed) -> Ua.x_2.a;
    public static final ComposableSlot error = (scope, composer, changed) -> Ua.x_2.a;
}
