// Stand-in for the payment SDK's animated form host: Host runs the content at once (no animation);
// HostScreen records a "HostScreen" node holding the form, shown as the visibility state says.
package app.selmenix.ui;

public final class AnimatedContentHost {
    public static void Host(W9.f_2 form, Y.y0_2 transform, v0.a_2 content, o0.w_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void HostScreen(W9.f_2 form, ui.VisibilityState visibility, Y.y0_2 transform, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("HostScreen", z0.i_2.b);
        node.payload = form;
        node.value = visibility.visible.getValue();
    }

    public static void AnimatedHost(animation.AnimatedContentTransform first, content.PaymentSheetContentModel second, o0.Composer composer, int changed) {
        o0.Node node = ((o0.w_2) composer).leaf("AnimatedHost", z0.i_2.b);
        node.payload = first;
        node.value = second;
    }
}
