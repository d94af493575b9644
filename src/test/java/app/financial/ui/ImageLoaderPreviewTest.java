package app.financial.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import app.holder.PreviewStateHolder;
import app.image.RemoteImageLoader;
import app.saveable.SaveableLocals;
import app.saveable.StateRegistry;
import java.util.ArrayList;
import java.util.List;
import o0.Node;
import o0.Root;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderPreviewTest {
    @Test
    public void previewProvidesAHolderOverTheRegistry() {
        StateRegistry registry = new StateRegistry();
        registry.values.put("k", "v");
        List<Object> seen = new ArrayList<>();
        new Root((composer, changed) -> {
            o0.x_2.b(new o0.m0[] {SaveableLocals.registry.b(registry)}, (c, ch) -> {
                ImageLoaderPreview.showImagePreview(new v0.a_2(0, (hb.f_2) (holder, c2, ch2) -> {
                    seen.add(holder);
                    seen.add(((o0.w_2) c2).l(SaveableLocals.registry));
                    return Ua.x_2.a;
                }), (o0.w_2) c, 0);
                return Ua.x_2.a;
            }, (o0.w_2) composer, 0);
            return Ua.x_2.a;
        });
        PreviewStateHolder holder = (PreviewStateHolder) seen.get(0);
        assertSame(holder, seen.get(1));
        assertSame(registry, holder.parent);
        assertEquals("v", holder.values.get("k"));
    }

    @Test
    public void imageShowsWhenLoadedAndItsSlotsOtherwise() {
        RemoteImageLoader loader = new RemoteImageLoader();
        app.functions.ComposableSlot loading = (scope, c, ch) -> {
            ((o0.w_2) c).leaf("Loading", z0.i_2.b);
            return Ua.x_2.a;
        };
        app.functions.ComposableSlot error = (scope, c, ch) -> {
            ((o0.w_2) c).leaf("Failed", z0.i_2.b);
            return Ua.x_2.a;
        };
        kotlin.jvm.functions.Function1<String, Node> show = url -> new Root((composer, changed) -> {
            ImageLoaderPreview.loadImage(url, loader, "Bank logo", z0.i_2.b, null, null, null, false, loading, error, (o0.w_2) composer, 0, 0, 16 | 64 | 128 | 256);
            return Ua.x_2.a;
        }).tree.children.get(0).children.get(0);
        assertEquals("Loading", show.invoke("https://img/a.png").kind);
        Object bitmap = new Object();
        loader.images.put("https://img/a.png", bitmap);
        Node image = show.invoke("https://img/a.png");
        assertEquals("Bank logo", image.contentDescription);
        assertSame(bitmap, image.value);
        loader.failed.add("https://img/b.png");
        assertEquals("Failed", show.invoke("https://img/b.png").kind);
    }
}
