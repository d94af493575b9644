/*
 * Exercises MultiTool, a single class whose behaviour depends on the constructor used and on the
 * code and data fields the test sets. The tests cover a keyed SHAKE tag checked against Bouncy
 * Castle and YUV_420_888 frames packed into one ByteBuffer. They also cover a session id read
 * through a SessionStore, an alert dialog's title and buttons, and a table that adds names from a
 * linked chain. Stub Image and Plane objects stand in for camera frames, and runBlocking drives
 * the suspending session call.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.ImageFormat;
import android.media.Image;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.internal.e_2;

import java.nio.ByteBuffer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.bouncycastle.crypto.digests.SHAKEDigest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import session.Session;
import storage.SessionStore;

@RunWith(RobolectricTestRunner.class)
public class MultiToolTest {
    @Test
    public void keyedShakeHashMatchesBouncyCastle() {
        // The key holds bytes 0 to 31 and the address holds bytes 100 to 131, so any mixing up of
        // the two inputs changes the tag.
        byte[] key = new byte[32];
        byte[] address = new byte[32];
        for (int i = 0; i < 32; i++) {
            key[i] = (byte) i;
            address[i] = (byte) (100 + i);
        }
        MultiTool tool = new MultiTool();
        tool.code = 32;
        tool.data = new Yb.h_2(256);
        byte[] tag = tool.computeTag(key, address);

        // The reference tag absorbs a 32-byte block that is zero except for a last byte of 3, then
        // the key, then the address, and reads out 32 bytes.
        SHAKEDigest reference = new SHAKEDigest(256);
        byte[] prefix = new byte[32];
        prefix[31] = 3;
        reference.update(prefix, 0, 32);
        reference.update(key, 0, 32);
        reference.update(address, 0, 32);
        byte[] expected = new byte[32];
        reference.doFinal(expected, 0, 32);
        assertArrayEquals(expected, tag);
        // A second call with the same inputs must give the same tag, so state left by the first
        // call may not change the result.
        assertArrayEquals(expected, tool.computeTag(key, address));
        // A 16-byte key is rejected with IllegalArgumentException, while the 32-byte key above is
        // accepted.
        assertThrows(IllegalArgumentException.class, () -> tool.computeTag(new byte[16], address));
    }

    /**
     * The stub plane wraps the array in a fresh buffer on each call, so reading one buffer never
     * moves the position of the next.
     */
    private static Image.Plane plane(byte[] bytes, int rowStride, int pixelStride) {
        return new Image.Plane() {
            @Override public int getRowStride() { return rowStride; }
            @Override public int getPixelStride() { return pixelStride; }
            @Override public ByteBuffer getBuffer() { return ByteBuffer.wrap(bytes); }
        };
    }

    /**
     * Every stub frame is 4 pixels wide and 2 high, so a packed frame holds 8 luma bytes plus 4
     * chroma bytes, 12 in all.
     */
    private static Image image(Image.Plane... planes) {
        return new Image() {
            @Override public int getFormat() { return ImageFormat.YUV_420_888; }
            @Override public int getWidth() { return 4; }
            @Override public int getHeight() { return 2; }
            @Override public long getTimestamp() { return 0; }
            @Override public Plane[] getPlanes() { return planes; }
            @Override public void close() { }
            @Override public int getScalingMode() { return 0; }
            @Override public int getTransform() { return 0; }
        };
    }

    /**
     * The helper reads capacity() bytes from the buffer's current position. It therefore expects
     * the packed buffer to be positioned at 0 and no larger than the frame.
     */
    private static byte[] bytes(MultiTool tool) {
        ByteBuffer packed = (ByteBuffer) tool.data;
        byte[] out = new byte[packed.capacity()];
        packed.get(out);
        return out;
    }

    @Test
    public void yuvImageIsPackedAsI420WithoutRowPaddingOrAsNv21() {
        // With a row stride of 6 and a width of 4, each luma row carries two padding bytes, and
        // the packer must drop them: rows 1,2,3,4 and 5,6,7,8.
        byte[] y = {1, 2, 3, 4, 0, 0, 5, 6, 7, 8, 0, 0};
        // Chroma planes with pixel stride 1 give the planar layout: luma, then U (9,10), then V
        // (11,12).
        MultiTool planar = new MultiTool(image(plane(y, 6, 1), plane(new byte[] {9, 10}, 2, 1), plane(new byte[] {11, 12}, 2, 1)), null);
        assertEquals(ImageFormat.YUV_420_888, planar.code);
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12}, bytes(planar));

        byte[] compactY = {1, 2, 3, 4, 5, 6, 7, 8};
        // Pixel stride 2 gives the interleaved VU layout. V0=30 comes from the V plane, U0=40 from
        // the U plane, then V1=31 and U1=41, giving 30,40,31,41 after the luma bytes.
        MultiTool interleaved = new MultiTool(image(plane(compactY, 4, 1), plane(new byte[] {40, 31, 41}, 4, 2), plane(new byte[] {30, 40, 31}, 4, 2)), null);
        assertEquals(ImageFormat.NV21, interleaved.code);
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6, 7, 8, 30, 40, 31, 41}, bytes(interleaved));

        // A larger reusable buffer gets the same frame at its start.
        ByteBuffer reused = ByteBuffer.allocateDirect(16);
        // The caller's 16-byte direct buffer receives the 12 frame bytes from its start, and the
        // remaining 4 bytes are not checked.
        new MultiTool(image(plane(compactY, 4, 1), plane(new byte[] {40, 31, 41}, 4, 2), plane(new byte[] {30, 40, 31}, 4, 2)), reused);
        byte[] frame = new byte[12];
        reused.get(frame);
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6, 7, 8, 30, 40, 31, 41}, frame);
    }

    private static Session session(MultiTool tool) throws InterruptedException {
        // runBlocking supplies the continuation that the suspending requestSession needs and
        // returns its result once it completes.
        return (Session) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> tool.requestSession(continuation));
    }

    @Test
    public void sessionIdIsKeptWhileTheAppVersionMatches() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MultiTool tool = new MultiTool();
        tool.code = 3;
        tool.data = new SessionStore(context, Dispatchers.getUnconfined(), 3);
        Session first = session(tool);
        // Two requests against a store with the same third argument return the same id.
        assertEquals(first.getId(), session(tool).getId());

        tool.data = new SessionStore(context, Dispatchers.getUnconfined(), 4);
        // A store built with a different third argument (4 instead of 3) produces a new id.
        assertNotEquals(first.getId(), session(tool).getId());
    }

    @Test
    public void dialogIsBuiltWithTitleAndOkCancelButtons() {
        Context context = RuntimeEnvironment.getApplication();
        MultiTool tool = new MultiTool(context);
        ((l.e_2) tool.data).d = "Delete card?";
        DialogInterface.OnClickListener ok = (dialog, which) -> { };
        DialogInterface.OnClickListener cancel = (dialog, which) -> { };
        tool.setPositiveButton(ok);
        tool.setNegativeButton(cancel);
        l.i_2 dialog = tool.createDialog();
        assertEquals("Delete card?", dialog.W.d);
        assertEquals(context.getText(android.R.string.ok), dialog.W.buttonTexts.get(DialogInterface.BUTTON_POSITIVE));
        assertSame(ok, dialog.W.buttonListeners.get(DialogInterface.BUTTON_POSITIVE));
        assertEquals(context.getText(android.R.string.cancel), dialog.W.buttonTexts.get(DialogInterface.BUTTON_NEGATIVE));
        assertSame(cancel, dialog.W.buttonListeners.get(DialogInterface.BUTTON_NEGATIVE));
    }

    /**
     * The helper sets S to the given name and U to the given next entry, which builds the chains
     * that addEntry walks.
     */
    private static e_2 entry(String name, e_2 next) {
        e_2 entry = new e_2();
        entry.S = name;
        entry.U = next;
        return entry;
    }

    @Test
    public void addEntryStoresEachNameOnceAndGrows() {
        e_2 first = entry("a", null);
        MultiTool tool = new MultiTool();
        tool.data = new e_2[] {first};
        tool.code = 1;
        e_2 b = entry("b", null);
        // The chain is a, b, b, and "a" is already in the table. The count goes from 1 to 2, so
        // only one new name is added, the existing entry keeps slot 0, and the array grows from 1
        // slot to 7.
        tool.addEntry(entry("a", entry("b", b)));
        assertEquals(2, tool.code);
        e_2[] entries = (e_2[]) tool.data;
        assertEquals(7, entries.length);
        assertSame(first, entries[0]);
        assertEquals("b", entries[1].S);
    }
}
