/*
 * Wraps one untyped payload in data and one integer in code, and what each means depends on which
 * constructor filled them: a bottom sheet with an action, a compress format with a quality, a
 * repacked YUV frame with its format, a dialog builder with a theme, or an entry array with its
 * count. Every method casts data to the one type it expects, so calling it on an instance built
 * for another purpose throws ClassCastException. For dialogs, setPositiveButton and
 * setNegativeButton must run before createDialog, which reads what they stored. requestSession
 * reuses a stored session id and falls back to createSession, which writes a new one.
 */
package app.util

import G4.s4_2

import P1.u_2

import android.content.Context
import android.content.DialogInterface
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.ImageFormat
import android.media.Image
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.ListAdapter
import android.widget.ListView

import androidx.appcompat.app.AlertController.RecycleListView

import c3.y_2

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.internal.e_2

import a3.k_2

import j3.A_2

import java.io.ByteArrayOutputStream
import java.io.Serializable
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.UUID

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.withContext

import session.Session

import storage.SessionStore

import tree.TreeNode

class MultiTool : u_2, o3.a_2 {

    /**
     * Payload whose runtime type is fixed by the constructor used; each method casts it back to
     * that type.
     */
    @JvmField
    var data: Any? = null
    @JvmField
    var code: Int = 0

    companion object {
        @JvmStatic
        fun createDefault(): MultiTool {
            val tool = MultiTool()
            tool.data = f6.c_2.DEFAULT
            return tool
        }

        @JvmStatic
        fun sliceBuffer(start: Int, buffer: ByteBuffer, size: Int): ByteBuffer {
            val slice = buffer.duplicate()
            slice.position(start)
            slice.limit(start + size)
            return slice.slice()
        }
    }

    constructor()

    constructor(code: Int, data: Serializable) {
        this.code = code
        this.data = data
    }

    constructor(i: Int) {
        // 10 selects JPEG at quality 100 for f(); any other value gives an empty list with code
        // 128.
        if (i == 10) {
            data = Bitmap.CompressFormat.JPEG
            code = 100
        } else {
            data = ArrayList<Any>()
            code = 128
        }
    }

    /**
     * Packs the three planes into one buffer: Y first, then chroma, either as separate U and V
     * planes (code YUV_420_888, pixel stride 1) or as one interleaved run (code NV21, pixel stride
     * 2).
     */
    constructor(image: Image, yuvByteBuffer: ByteBuffer?) {
        val width = image.width
        val height = image.height
        val yPlane = image.planes[0]
        val yBuffer = yPlane.buffer
        val yRowStride = yPlane.rowStride
        val yPixelStride = yPlane.pixelStride
        val uvWidth = width shr 1
        val uvHeight = height shr 1
        val uPlane = image.planes[1]
        val uBuffer = uPlane.buffer
        val uRowStride = uPlane.rowStride
        val uPixelStride = uPlane.pixelStride
        val vPlane = image.planes[2]
        val vBuffer = vPlane.buffer
        val vRowStride = vPlane.rowStride
        val vPixelStride = vPlane.pixelStride
        require(yPixelStride == 1) { "Pixel stride for Y plane must be 1 but got $yPixelStride instead." }
        require(
            uPixelStride == vPixelStride && uRowStride == vRowStride,
            { "U and V planes must have the same pixel and row strides but got pixel=$uPixelStride row=$uRowStride for U and pixel=$vPixelStride and row=$vRowStride for V" }
        )
        require(
            uPixelStride == 1 || uPixelStride == 2,
            { "Supported pixel strides for U and V planes are 1 and 2" })
        val yuvType =
            if (uPixelStride == 1) ImageFormat.YUV_420_888 else ImageFormat.NV21
        code = yuvType
        // A 4:2:0 frame needs 1.5 bytes per pixel; for 640x480 that is 460800 bytes, with ySize
        // 307200 and uSize 76800.
        val dataSize = image.width * image.height * 3 / 2
        // The caller's buffer is reused only when it is non-null, direct, writable and big enough;
        // otherwise a new direct buffer is allocated.
        val buffer =
            if (yuvByteBuffer == null || yuvByteBuffer.capacity() < dataSize || yuvByteBuffer.isReadOnly || !yuvByteBuffer.isDirect) {
                ByteBuffer.allocateDirect(dataSize)
            } else {
                yuvByteBuffer
            }
        data = buffer
        buffer.rewind()
        val ySize = width * height
        val uSize = uvWidth * uvHeight
        // remove padding from planes
        if (yRowStride > width) {
            require(yPixelStride == 1, { "use removePaddingCompact with pixelStride == 1" })
            buffer.position(0)
            for (i in 0 until height) {
                buffer.put(
                    sliceBuffer(
                        i * yRowStride,
                        yBuffer,
                        width
                    )
                )
            }
        } else {
            buffer.position(0)
            // put(yBuffer) copies all remaining bytes of the plane and advances that plane's own
            // position as well.
            buffer.put(yBuffer)
        }
        if (yuvType == ImageFormat.YUV_420_888) {
            // U rows are written from offset ySize and V rows from ySize + uSize, each trimmed to
            // uvWidth bytes.
            if (uRowStride > uvWidth) {
                require(
                    uPixelStride == 1,
                    { "use removePaddingCompact with pixelStride == 1" })
                buffer.position(ySize)
                for (i in 0 until uvHeight) {
                    buffer.put(
                        sliceBuffer(
                            i * uRowStride,
                            uBuffer,
                            uvWidth
                        )
                    )
                }
                require(
                    vPixelStride == 1,
                    { "use removePaddingCompact with pixelStride == 1" })
                buffer.position(ySize + uSize)
                for (i in 0 until uvHeight) {
                    buffer.put(
                        sliceBuffer(
                            i * vRowStride,
                            vBuffer,
                            uvWidth
                        )
                    )
                }
            } else {
                // With no row padding each chroma plane is copied whole at its offset.
                buffer.position(ySize)
                buffer.put(uBuffer)
                buffer.position(ySize + uSize)
                buffer.put(vBuffer)
            }
        } else {
            // Interleaved rows hold uvWidth * 2 bytes; all rows but the last come from the V
            // buffer.
            if (uRowStride > uvWidth * 2) {
                require(
                    uPixelStride == 2,
                    { "use removePaddingNotCompact pixelStride == 2" })
                buffer.position(ySize)
                for (i in 0 until uvHeight - 1) {
                    buffer.put(
                        sliceBuffer(
                            i * uRowStride,
                            vBuffer,
                            uvWidth * 2
                        )
                    )
                }
                // The final row is read from the U buffer, starting one byte before that row's
                // offset.
                buffer.put(
                    sliceBuffer(
                        (uvHeight - 1) * uRowStride - 1,
                        uBuffer,
                        uvWidth * 2
                    )
                )
            } else {
                // Copies at most uvHeight * vRowStride - 1 bytes of the V buffer right after Y.
                buffer.position(ySize)
                buffer.put(
                    if (vBuffer.capacity() > uvHeight * vRowStride - 1) sliceBuffer(
                        0,
                        vBuffer,
                        uvHeight * vRowStride - 1
                    ) else vBuffer
                )
                // Absolute put sets the last byte from the U buffer's final byte without moving
                // the position.
                buffer.put(dataSize - 1, uBuffer.get(uBuffer.capacity() - 1))
            }
        }
        // Rewinds so readers start at byte 0.
        buffer.rewind()
    }

    constructor(node: TreeNode, index: Int) {
        data = node
        code = index
    }

    /**
     * Delegates with 0 as the theme argument.
     */
    constructor(context: Context) : this(context, l.i_2.f(context, 0))

    constructor(context: Context, themeResId: Int) {
        data = l.e_2(ContextThemeWrapper(context, l.i_2.f(context, themeResId)))
        // The raw themeResId is kept and later handed to the dialog built by createDialog.
        code = themeResId
    }

    constructor(sheet: BottomSheetBehavior<*>, action: Int) {
        data = sheet
        code = action
    }

    /**
     * Calls C with the stored action on the sheet and always reports the event handled.
     */
    override fun a(view: View): Boolean {
        (data as BottomSheetBehavior<*>).C(code)
        return true
    }

    /**
     * code doubles as the required key length and the hash output length; mode 3 is passed through
     * to hash.
     */
    fun computeTag(key: ByteArray, data: ByteArray): ByteArray {
        require(key.size == code, { "wrong key length" })
        require(data.size == 32, { "wrong address length" })
        return hash(3, key, data)
    }

    // Adds each entry of the chain whose name is not stored yet, growing the array as needed.
    fun addEntry(e: e_2?) {
        // code counts the filled slots; each slot below it must be non-null for the !! to hold.
        var e = e
        while (e != null) {
            var p = 0
            while (p < code) {
                val k = (data as Array<e_2?>)[p]!!.S as String
                // A name already stored stops the scan early, so p < code and the entry is
                // skipped.
                if (k.equals(e.S as String)) {
                    break
                }
                p++
            }
            if (p >= code) {
                val entries = data as Array<e_2?>
                // Grows by six slots only when full; a full six-slot array becomes twelve, keeping
                // the first code entries.
                if (code >= entries.size) {
                    val newData = arrayOfNulls<e_2>(
                        entries.size + 6
                    )
                    System.arraycopy(entries, 0, newData, 0, code)
                    data = newData
                }
                (data as Array<e_2?>)[code++] = e
            }
            // Moves to the next link in the chain until it is null.
            e = e.U as e_2?
        }
    }

    // Creates the value from the stored number and encoding.
    fun build(): f6.a_2 {
        return f6.a_2(code, data as f6.c_2)
    }

    /**
     * Encodes the bitmap with the stored format, using code as the quality, then calls e() on the
     * resource before returning the bytes.
     */
    override fun f(resource: y_2, options: k_2): y_2 {

        val outStream = ByteArrayOutputStream()
        (resource.get() as Bitmap).compress(data as Bitmap.CompressFormat, code, outStream)
        resource.e()
        return A_2(outStream.toByteArray())
    }

    fun hash(
        mode: Int,
        key: ByteArray,
        data: ByteArray
    ): ByteArray {
        // Output length is code bytes; the prefix s, key and data are fed to the digest in that
        // order.
        val outLen: Int = code
        val s = s4_2.k(mode, outLen)
        val d: Xb.a_2 = this.data as Xb.a_2
        d.d(s, 0, s.size)
        d.d(key, 0, key.size)
        d.d(data, 0, data.size)
        val out = ByteArray(outLen)
        when (d) {
            is Yb.h_2 -> {
                if (!d.f) {
                    d.h(15, 4)
                }
                // This branch takes the length in bits, so 32 output bytes become 256.
                d.k(0, outLen.toLong() * 8, out)
                d.j(d.e)
            }

            else -> {
                d.c(0, out)
            }
        }
        return out
    }

    /**
     * Copies each non-null builder field into the alert; p.e, when set, replaces both the title
     * text and the icon.
     */
    fun createDialog(): l.i_2 {
        val p: l.e_2 = data as l.e_2
        val dialog =
            l.i_2(
                p.a,
                code
            )
        val alert: l.h_2 = dialog.W
        if (p.e != null) {
            alert.w = p.e
        } else {
            if (p.d != null) {
                alert.d = p.d
                if (alert.u != null) {
                    alert.u.setText(p.d)
                }
            }
            if (p.c != null) {
                alert.s = p.c
                if (alert.t != null) {
                    alert.t.setVisibility(View.VISIBLE)
                    alert.t.setImageDrawable(p.c)
                }
            }
        }
        if (p.f != null) {
            alert.e = p.f
            if (alert.v != null) {
                alert.v.setText(p.f)
            }
        }
        if (p.g != null) {
            // -1 and -2 are DialogInterface.BUTTON_POSITIVE and BUTTON_NEGATIVE, matching the
            // fields set by setPositiveButton and setNegativeButton.
            alert.c(
                -1, p.g,
                p.h
            )
        }
        if (p.i != null) {
            alert.c(
                -2, p.i,
                p.j
            )
        }
        if (p.m != null) {
            val listView: RecycleListView =
                p.b.inflate(alert.A, null) as RecycleListView
            // p.o picks the single-choice layout, otherwise the plain list layout.
            val layout = if (p.o) alert.B else alert.C
            val listAdapter: ListAdapter =
                if (p.m == null) l.g_2(p.a, layout, android.R.id.text1, null) else p.m as ListAdapter
            alert.x = listAdapter
            alert.y = p.p
            if (p.n != null) {
                listView.setOnItemClickListener(l.d_2(p, alert))
            }
            if (p.o) {
                // Matches the single-choice layout selected above.
                listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE)
            }
            alert.f = listView
        }
        // The dialog is always cancelable, including by touching outside it, and any dismiss
        // listener is cleared.
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnCancelListener(p.k)
        dialog.setOnDismissListener(null)
        val onKeyListener = p.l
        if (onKeyListener != null) {
            dialog.setOnKeyListener(onKeyListener)
        }
        return dialog
    }

    suspend fun requestSession(): Session? {
        val p = data as SessionStore
        // Look up a previously saved session on the store's context
        val saved: Session? = withContext(p.workContext as CoroutineContext) {
            val prefs = p.preferences()
            val savedId = prefs.getString("sdk_app_id", null)
            val savedVersion = prefs.getInt("app_version", -1)
            // A saved id counts only if its stored version equals the store's current appVersion;
            // otherwise a new session replaces it.
            if (savedId != null && savedVersion == p.appVersion) Session(savedId, savedVersion) else null
        }
        // createSession runs on the caller's context, not inside withContext.
        return saved ?: createSession()
    }

    fun createSession(): Session {
        //Create a new session id.
        val id = UUID.randomUUID().toString()
        // The session carries code as its version number.
        val session = Session(id, code)
        //Save the session id in shared pref
        val p: SessionStore = data as SessionStore
        val sharedPref: SharedPreferences? = p.preferences()
        // The keys must match those read in requestSession; apply() writes in the background, so
        // the call returns without waiting for the disk.
        sharedPref!!.edit()
            .putInt("app_version", p.appVersion)
            .putString("sdk_app_id", id)
            .apply()
        return session
    }

    fun setNegativeButton(listener: DialogInterface.OnClickListener) {
        val p: l.e_2 = data as l.e_2
        // Stores the label and listener that createDialog adds as button -2, so it must be called
        // first.
        p.i = p.a.getText(android.R.string.cancel)
        p.j = listener
    }

    fun setPositiveButton(
        listener: DialogInterface.OnClickListener
    ) {
        val p: l.e_2 = data as l.e_2
        // Stores the label and listener that createDialog adds as button -1.
        p.g = p.a.getText(android.R.string.ok)
        p.h = listener
    }
}
