/*
 * Dispatches many unrelated callbacks through one class. The constructor's integer kind picks a
 * branch in each method, and target is the object that branch casts and acts on. Menu, insets and
 * field-change callbacks forward to action bars, toolbars, action menu views, insets targets or a
 * CoordinatorLayout. sendTransaction writes a request into a binder Parcel. The byte writers
 * append to a ByteArrayOutputStream, and the payment methods forward to a
 * PaymentAnalyticsReporter. Every method assumes target has the type its branch casts to, so a
 * wrong kind and target pair throws ClassCastException.
 */
package app.wrapper

import S4.i_2
import actionbar.ActionBarDelegate
import actionbar.ToolbarBar
import analytics.PaymentAnalyticsReporter
import android.os.Parcel
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Y_2
import coordinator.ChildLayoutParams
import crypto.EncodableKey
import elements.CardNumberController
import elements.CardNumberVisualTransformation
import fields.FieldsListener
import fragments.FragmentItem
import fragments.FragmentListener
import gms.ParcelableRequest
import app.wrapper.holder.TypedHolder
import layoutinsets.InsetsTarget
import menu.MenuCallback
import menu.MenuModel
import menu.MenuPresenterCallback
import menuitems.ToolbarItemListener
import model.BrandEntry
import model.CardSourceRequest
import model.IntentResult
import model.LinkSourceRequest
import model.PaymentIntentSecret
import model.PaymentMethodRequest
import model.SetupIntentSecret
import model.SourceRequest
import model.UsageMode
import parcels.ParcelWriter
import payment.CardDetails
import payment.LinkDetails
import payment.PaymentDetails
import remote.RemoteTask
import requests.RequestOptions
import services.ServiceClient
import services.ServiceProxy
import viewsupport.InsetsListener
import viewsupport.WindowInsetsSnapshot
import java.io.ByteArrayOutputStream

class MultiHandler : MenuPresenterCallback, MenuCallback, RemoteTask, FieldsListener, FragmentListener, InsetsListener {
    /**
     * The first entry sets the card brand, and every entry's resolved option goes into
     * brandChoices without duplicates. For two Visa entries and one other, the brand becomes Visa
     * and the choices hold two options. An empty list leaves the brand unchanged and sets the
     * choices to an empty list.
     */
    override fun onFieldsChanged(list: List<BrandEntry>) {
        val entry: BrandEntry?
        entry = list.firstOrNull()
        val controller = target as CardNumberController
        if (entry != null) {
            (controller.visualTransformation as CardNumberVisualTransformation).cardBrand = entry.brand
        }
        val options = list.map { it.option.resolve() }
        controller.brandChoices.value = options.distinct()
    }

    /**
     * Uses kind 0 with a fresh stream as target, which is what writeInt, writeBytes and
     * writeCertificate cast it to.
     */
    constructor() : this(0, ByteArrayOutputStream())

    /**
     * Casts target to ActionBarDelegate whatever kind is; allClosing is ignored.
     */
    override fun onMenuClosed(
        menu: MenuModel,
        allClosing: Boolean,
    ) {
        (target as ActionBarDelegate).closeActionMenu(menu)
    }

    override fun onMenuItemSelected(
        menu: MenuModel,
        item: MenuItem,
    ): Boolean {
        // Kind 2 never claims the item. Kind 9 reaches a Toolbar through the ActionMenuView's
        // listener. Any other kind asks the Toolbar's own I0 callback.
        when (kind) {
            2 -> {
                return false
            }

            9 -> {
                val itemListener = (target as ActionMenuView).u0
                if (itemListener != null) {
                    val toolbar: Toolbar = ((itemListener as ToolbarItemListener).target as Toolbar)
                    val handled: Boolean
                    // A0 is asked first, and C0's window callback gets the item, with feature id
                    // 0, only when A0 declines it. Without C0 the item is reported unhandled.
                    if (toolbar.A0.onMenuItemSelected(item)) {
                        handled = true
                    } else {
                        val clickListener = toolbar.C0
                        handled = if (clickListener != null) {
                            ((clickListener as TypedHolder).payload as ToolbarBar).windowCallback.wrapped.onMenuItemSelected(0, item)
                        } else false
                    }
                    return handled
                } else {
                    return false
                }
            }

            else -> {
                val callback = (target as Toolbar).I0
                // Reports false when no callback is set.
                return callback != null && callback.onMenuItemSelected(menu, item)
            }
        }
    }

    override fun onMenuModeChange(menu: MenuModel) {
        when (kind) {
            2 -> {
                val bar = target as ToolbarBar
                val decor = bar.decorToolbar
                val callback = bar.windowCallback
                // When q() is true, panel 108 is reported closed. Otherwise it is reported opened
                // only if preparing panel 0 succeeds. openOptionsMenu uses the same id.
                if (decor.toolbar.q()) {
                    callback.onPanelClosed(108, menu)
                } else if (callback.onPreparePanel(0, null, menu)) {
                    callback.onMenuOpened(108, menu)
                }
            }

            9 -> {
                val callback = (target as ActionMenuView).p0
                if (callback != null) {
                    callback.onMenuModeChange(menu)
                }
            }

            else -> {
                val toolbar = (target as Toolbar)
                val presenter = toolbar.R.n0
                // Menu providers are notified only while no overflow menu is showing. The I0
                // callback below is told in every case.
                if (presenter == null || !presenter.isOverflowMenuShowing()) {
                    val iterator = toolbar.A0.menuProviders.iterator()
                    while (iterator.hasNext()) {
                        (iterator.next() as Y_2).a.t(menu)
                    }
                }
                val callback = toolbar.I0
                if (callback != null) {
                    callback.onMenuModeChange(menu)
                }
            }
        }
    }

    /**
     * target must match the type each method casts it to for this kind, such as CoordinatorLayout
     * for kinds other than 11 in onApplyWindowInsets.
     */
    constructor(kind: Int, target: Any) {
        this.kind = kind
        this.target = target
    }

    @JvmField
    val kind: Int

    @JvmField
    val target: Any

    /**
     * Returns true even when the window has no callback to notify.
     */
    override fun openOptionsMenu(menu: MenuModel): Boolean {
        val callback = (target as ActionBarDelegate).window.callback
        if (callback != null) {
            callback.onMenuOpened(108, menu)
        }
        return true
    }

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsSnapshot): WindowInsetsSnapshot {
        when (kind) {
            11 -> {
                // Kind 11 copies only the bottom, left and right insets, then applies them. It
                // returns the insets unchanged, so nothing is consumed here.
                val bottom = insets.insetBottom()
                val insetsTarget = target as InsetsTarget
                insetsTarget.insetBottom = bottom
                insetsTarget.insetLeft = insets.insetLeft()
                insetsTarget.insetRight = insets.insetRight()
                insetsTarget.applyInsets()
                return insets
            }

            else -> {
                val layout = target as CoordinatorLayout
                var result = insets
                // Work happens only when the insets differ from the stored h0, so repeated
                // identical insets trigger neither dispatch nor relayout.
                if (layout.h0 != insets) {
                    layout.h0 = insets
                    // A top inset of 24 sets i0 and enables drawing. A top inset of 0 with no
                    // background lets the layout skip drawing.
                    val drawBackground = insets.insetTop() > 0
                    layout.i0 = drawBackground
                    layout.setWillNotDraw(!drawBackground && layout.background == null)
                    if (!result.impl.isConsumed()) {
                        // Hands the insets to each child that fits system windows and carries a behavior, until one consumes them
                        val childCount = layout.childCount
                        for (i in 0 until childCount) {
                            val child = layout.getChildAt(i)
                            val behavior = if (child.fitsSystemWindows) (child.layoutParams as ChildLayoutParams).behavior else null
                            if (behavior != null) {
                                result = behavior.onApplyWindowInsets(layout, child, result)
                                if (result.impl.isConsumed()) {
                                    break
                                }
                            }
                        }
                    }
                    // Relayout is requested whenever the insets changed, even if a child consumed
                    // them.
                    layout.requestLayout()
                }
                return result
            }
        }
    }

    override fun sendTransaction(
        tx1: Any?,
        tx2: Any?,
    ) {
        val response: ServiceClient = (tx1 as ServiceClient)
        val transporter: i_2 = (tx2 as i_2)
        val proxy: ServiceProxy = response.connectedService() as ServiceProxy
        val parcel = Parcel.obtain()
        // The interface token must come before the payload so the remote side can check the
        // descriptor.
        parcel.writeInterfaceToken(proxy.descriptor)
        ParcelWriter.writeTyped(parcel, target as ParcelableRequest)
        try {
            // Transaction code 1, no reply parcel, and flag 1, which is IBinder.FLAG_ONEWAY, so
            // the call does not wait for a result.
            proxy.remote.transact(1, parcel, null, 1)
        } finally {
            // The parcel is recycled even if transact throws. In that case transporter.b is never
            // reached.
            parcel.recycle()
        }
        transporter.b(null)
    }

    @kotlin.Suppress("TooGenericExceptionCaught", "SwallowedException")
    fun writeCertificate(bytes: EncodableKey) {

        // Any exception from encoding or writing is rethrown as a RuntimeException that keeps the
        // message and cause.
        try {
            (target as ByteArrayOutputStream).write(bytes.encoded)
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e.message, e)
        }
    }

    @kotlin.Suppress("TooGenericExceptionCaught", "SwallowedException")
    fun writeBytes(bytes: ByteArray) {

        // Wraps write failures the same way as writeCertificate.
        try {
            (target as ByteArrayOutputStream).write(bytes)
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e.message, e)
        }
    }

    suspend fun createPaymentMethod(
        pairingCode: String,
        storeToken: String,
        paymentIntentSecret: String,
        ephemeralKeyJson: String,
        customerId: String,
        refId: String,
        setupFutureUsage: Int?,
        transactionUiJson: String,
    ): Result<Any?> {

        // The request always uses UsageMode.Automatic. setupFutureUsage passes through as given,
        // including null.
        val source = PaymentMethodRequest(
            paymentIntentSecret,
            UsageMode.Automatic,
            refId,
            ephemeralKeyJson,
            customerId,
            setupFutureUsage,
            transactionUiJson,
        )
        val opts = RequestOptions(4, pairingCode, storeToken)
        // Unlike the confirm methods, this returns the reporter's Result as is and does not catch
        // exceptions.
        val method = (target as PaymentAnalyticsReporter).createPaymentMethod(source, opts)
        return method
    }

    /**
     * Writes the value big-endian, since write(int) keeps only the low 8 bits. 0x01020304 becomes
     * the bytes 01 02 03 04, and -1 becomes FF FF FF FF.
     */
    fun writeInt(value: Int) {
        (target as ByteArrayOutputStream).write((value ushr 24).toByte().toInt())
        (target as ByteArrayOutputStream).write((value ushr 16).toByte().toInt())
        (target as ByteArrayOutputStream).write((value ushr 8).toByte().toInt())
        (target as ByteArrayOutputStream).write(value.toByte().toInt())
    }

    suspend fun confirmPaymentIntent(
        publishableKey: String,
        paymentIntentSecret: String,
        refId: String,
        stripeAccount: String,
        source: PaymentDetails,
    ): Result<IntentResult> {
        val confirmPaymentIntentParams: PaymentIntentSecret
        // A failure anywhere, including in getOrThrow or in the cast to IntentResult, is returned
        // as Result.failure and never thrown.
        return try {
            confirmPaymentIntentParams = PaymentIntentSecret(paymentIntentSecret)

            val result =
                (target as PaymentAnalyticsReporter).confirmPaymentIntent(
                    confirmPaymentIntentParams.value,
                    createSource(source, paymentIntentSecret, stripeAccount),
                    RequestOptions(4, publishableKey, refId),
                )

            Result.success(result.getOrThrow() as IntentResult)
        } catch (x: Throwable) {
            Result.failure(x)
        }
    }

    suspend fun confirmSetupIntent(
        publishableKey: String,
        setupIntentSecret: String,
        refId: String,
        stripeAccount: String,
        source: PaymentDetails,
    ): Result<IntentResult> =
        try {
            // Follows the same steps and failure handling as confirmPaymentIntent, wrapping a
            // setup-intent secret instead.
            val confirmSetupIntentParams = SetupIntentSecret(setupIntentSecret)

            val result = (target as PaymentAnalyticsReporter).confirmSetupIntent(
                confirmSetupIntentParams.value,
                createSource(source, setupIntentSecret, stripeAccount),
                RequestOptions(4, publishableKey, refId),
            )

            Result.success(result.getOrThrow() as IntentResult)
        } catch (x: Throwable) {
            Result.failure(x)
        }

    override fun toString(): String {
        return when (kind) {
            // Only kind 6 adds its fragment to the text. Other kinds use the default form.
            6 -> super.toString() + "{fragment=" + (target as FragmentItem) + "}"
            else -> super.toString()
        }
    }

    companion object {
        @JvmStatic
        fun createSource(
            paymentSource: PaymentDetails,
            publishableKey: String,
            stripeAccount: String,
        ): SourceRequest {
            // There is no else branch, so the compiler accepts this only if CardDetails and
            // LinkDetails cover every PaymentDetails subtype. Card requests carry both params and
            // payload, while link requests carry only params.
            return when (paymentSource) {
                is CardDetails -> {
                    CardSourceRequest(
                        publishableKey,
                        paymentSource.cardParams,
                        paymentSource.cardPayload,
                        stripeAccount,
                    )
                }

                is LinkDetails -> {
                    LinkSourceRequest(
                        publishableKey,
                        paymentSource.linkParams,
                        stripeAccount,
                    )
                }
            }
        }

    }
}
