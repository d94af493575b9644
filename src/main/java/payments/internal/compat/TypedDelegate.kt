package payments.internal.compat

import recycler.AdapterUpdate
import recycler.BoundsCallback
import recycler.ItemHolder
import recycler.ItemLayout
import recycler.ItemLayoutParams

import app.financial.ui.BarcodeParcel
import app.financial.ui.Checks
import app.financial.ui.LogEventTask
import app.financial.ui.SizePacking

import app.selmenix.ui.PaymentMethodMapper
import app.selmenix.ui.TaskFactory

import analytics.AnalyticsLog
import analytics.AnalyticsRuntime
import analytics.EventHost
import analytics.EventLogger

import actions.SuspendAction
import apicalls.ApiCallback
import apierrors.ApiFailure
import api.ApiModel
import apiresults.ValueCallback
import appinfo.ClientAppInfo
import bridge.EventParams
import bridge.ResultMap
import camerainfo.CharacteristicsCompat
import camerawrap.CapturedImage
import camerawrap.ForwardingImageReader
import codes.AddressValue
import codes.EmailValue
import codes.GeoPointValue
import codes.LicenseValue
import codes.PhoneValue
import codes.TextPairValue
import completion.CompleterResolver
import completion.ResultCompleter
import confirm.ConfirmFailure
import confirm.ConfirmSuccess
import confirm.SheetStarterArgs
import contacts.ContactValue
import contentcompat.ContentInfoSource
import datetime.DateTimeValue
import defaults.DefaultHolder
import dynamicrange.BaseRanges
import dynamicrange.ProfilesRanges
import encoding.Encodable
import encoding.EncodableObject
import encoding.EncodedOutput
import encoding.EncodedPrimitive
import eventhooks.AnalyticsEventListener
import futurechain.ChainCallback
import futurechain.ChainedFuture
import futurechain.CombinedFuture
import geometry.PackedOffset
import geometry.PackedSize
import imagecache.BitmapCache
import listutil.ListHelpers
import network.WifiValue
import paymentmodel.BrandKind
import paymentmodel.BrandRange
import paymentmodel.PaymentMethod
import pending.PendingResults
import pending.TaskWaiter
import quirks.CameraQuirk
import quirks.QuirkRegistry
import records.RecordValue
import relay.ListenerRelay
import scanner.ScanProcessor
import scanning.ScannedCodeSource
import taskflow.PendingTask
import taskflow.ResultListener
import taskflow.TaskCompleteListener
import taskflow.TaskCompletion
import taskflow.TaskContinuation
import taskflow.TaskRelay
import windowadapter.ConsumerHandler
import windowadapter.ConsumerSubscription
import windowinfo.LayoutInfoConsumer

import android.app.Activity
import android.app.Service
import android.content.ClipData
import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.params.DynamicRangeProfiles
import android.media.Image
import android.os.BadParcelableException
import android.os.Build
import android.os.Bundle
import android.os.NetworkOnMainThreadException
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import android.view.ContentInfo
import android.view.Surface
import android.view.View

import androidx.camera.core.impl.L_2
import androidx.camera.core.impl.M_2
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.internal.measurement.Z1_2
import com.google.android.gms.internal.measurement.f0_2
import com.google.android.gms.internal.measurement.g0_2
import com.google.android.gms.internal.measurement.m0
import com.google.android.gms.tasks.Task
import sdkview.CardNumberEditText

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.lang.reflect.Proxy
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.Collections
import java.util.Enumeration
import java.util.concurrent.Executor

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.reflect.KClass

import org.json.JSONObject

/**
 * Each method casts target to the one type that fits its kind. Calling a method meant for another
 * kind fails with ClassCastException.
 */
open class TypedDelegate(@JvmField val kind: Int, @JvmField var target: Any?) :
    BoundsCallback,
    TaskCompleteListener,
    ChainCallback,
    M_2,
    ApiCallback,
    ValueCallback,
    CompleterResolver,
    TaskContinuation,
    ScannedCodeSource,
    ContentInfoSource,
    EventLogger,
    ResultListener {

    /**
     * The two Int arguments are ignored; only the processor is kept, under kind 19.
     */
    constructor(processor: ScanProcessor, unusedFirst: Int, unusedSecond: Int) : this(19, processor)

    constructor(starterArgs: SheetStarterArgs) : this(14, starterArgs)

    /**
     * The target comes from initialTarget; kinds it does not list fall through to the camera quirk
     * lookup.
     */
    constructor(kind: Int) : this(kind, initialTarget(kind))

    constructor(info: ContentInfo) : this(23, info)

    override fun getPrimaryLink(): TextPairValue? {
        val sms = (target as BarcodeParcel).sms
        return if (sms != null) {
            TextPairValue(
                sms.message,
                sms.phoneNumber,
                false
            )
        } else {
            null
        }
    }

    override fun getItemCount(): Int = (target as ItemLayout).getPaddingTop()

    override fun getSource2(): Int = (target as ContentInfo).source

    override fun D(): Int = (target as ForwardingImageReader).D()

    override fun getDecoratedBottom(view: View): Int {
        val layoutParams = view.layoutParams as ItemLayoutParams
        // The bottom margin is added here and the top margin subtracted in getDecoratedTop, so
        // both edges include their margins.
        return ItemLayout.decoratedBottomOf(view) + layoutParams.bottomMargin
    }

    override fun getDetails(): WifiValue? {
        val wifi = (target as BarcodeParcel).wifi
        return if (wifi != null) {
            val password = wifi.password
            val encryptionType = wifi.encryptionType
            val ssid = wifi.ssid
            WifiValue(ssid, password, encryptionType, 3)
        } else {
            null
        }
    }

    override fun G(): CapturedImage? {
        if ((target as ForwardingImageReader).G() != null) {
            Checks.checkState(
                "Pending request should not be null",
                false
            )
            throw NullPointerException()
        }
        return null
    }

    override fun updateCardBrands(list: List<*>) {
        val text = target as CardNumberEditText
        CardNumberEditText.f(text)

        // Going through a set collapses duplicate brands before the brand is chosen.
        val list2 =
            ListHelpers.toList(
                ListHelpers.toMutableSet(
                    list.map {
                        (it as BrandRange).brandInfo.brand()
                    }
                )
            )

        // Only a single distinct brand is used; none or several give Unknown.
        text.`setCardBrand$payments_core_release`(
            (ListHelpers.singleOrNull(list2) as BrandKind?) ?: BrandKind.Unknown
        )

        // When D0 is set, the first brand becomes the implicit one and the full list is kept as
        // possibilities.
        if (text.D0) {
            text.`setImplicitCardBrandForCbc$payments_core_release`(
                (ListHelpers.firstOrNull(list2) as BrandKind?) ?: BrandKind.Unknown
            )
            text.`setPossibleCardBrands$payments_core_release`(list2)
        }
    }

    override fun getConfig(): ContactValue? {
        val contact = (target as BarcodeParcel).contactInfo ?: return null

        return ContactValue(
            contact.name?.let {
                RecordValue(
                    it.formattedName,
                    it.pronunciation,
                    it.prefix,
                    it.first,
                    it.middle,
                    it.last,
                    it.suffix,
                )
            },
            contact.organization,
            contact.title,
            contact.phones?.filterNotNull()?.map { PhoneValue(it.number, it.type) } ?: ArrayList(),
            contact.emails?.filterNotNull()?.map {
                EmailValue(
                    it.type,
                    it.address,
                    it.subject,
                    it.body
                )
            } ?: ArrayList(),
            contact.urls?.asList() ?: ArrayList(),
            contact.addresses?.filterNotNull()?.map {
                AddressValue(it.type, it.lines)
            } ?: ArrayList()
        )
    }

    override fun J(listener: L_2, executor: Executor) {
        (target as ForwardingImageReader).J(ListenerRelay(this, 4, listener), executor)
    }

    override fun resumeWithResult(error: ApiFailure) {
        @Suppress("UNCHECKED_CAST")
        (target as Continuation<Result<Any?>>).resume(Result.failure(error))
    }

    fun buildUserAgentHeaders(appInfo: ClientAppInfo?): Map<*, *> {
        val userAgent =
            buildMap {
                put("os.name", "android")
                put("os.version", Build.VERSION.SDK_INT.toString())
                put("bindings.version", "20.52.3")
                put("lang", "Java")
                put("publisher", "Stripe")
                put("http.agent", (target as SuspendAction).invoke("http.agent"))
            }.let { baseHeaderMap ->
                appInfo?.let { userAgentInfo ->
                    baseHeaderMap +
                            mapOf("application" to userAgentInfo.toParams())
                } ?: baseHeaderMap
            }
        // The whole map, including the optional application entry, is serialized as JSON into a
        // single header value.
        return mapOf(
            "X-Stripe-Client-User-Agent" to
                JSONObject(userAgent).toString()
        )
    }

    fun registerWindowLayoutListener(
        nativeComponent: Any,
        consumerType: KClass<*>,
        activity: Activity,
        consumer: LayoutInfoConsumer
    ): ConsumerSubscription {
        // The listener is a dynamic proxy for java.util.function.Consumer, loaded through the
        // target class loader, so the type is resolved at runtime.
        val windowLayoutListener = Proxy.newProxyInstance(
            (target as ClassLoader),
            arrayOf(getConsumerClass()),
            ConsumerHandler(
                consumerType,
                consumer
            )
        )
        nativeComponent.javaClass.getMethod(
            "addWindowLayoutInfoListener",
            Activity::class.java,
            getConsumerClass()
        ).invoke(nativeComponent, activity, windowLayoutListener)
        // The same proxy instance is kept, so removal passes back exactly the object that was
        // registered.
        return ConsumerSubscription(
            nativeComponent.javaClass.getMethod(
                "removeWindowLayoutInfoListener",
                getConsumerClass()
            ),
            nativeComponent,
            windowLayoutListener
        )
    }

    fun dispatchUpdate(update: AdapterUpdate) {
        // Commands are single-bit values. Any other value is ignored.
        when (update.cmd) {
            1 ->
                (target as RecyclerView).h0.onItemsAdded(update.positionStart, update.itemCount)
            2 ->
                (target as RecyclerView).h0.onItemsRemoved(update.positionStart, update.itemCount)
            4 ->
                (target as RecyclerView).h0.onItemsUpdated(update.positionStart, update.itemCount)
            8 ->
                (target as RecyclerView).h0.onItemsMoved(update.positionStart, update.itemCount)
        }
    }

    fun findViewHolderForPosition(position: Int): ItemHolder? {
        val view = target as RecyclerView
        val childCount = view.W.getUnfilteredChildCount()
        var found: ItemHolder? = null
        for (i in 0 until childCount) {
            val holder = RecyclerView.M(view.W.getUnfilteredChildAt(i))
            if (holder != null && !holder.isRemoved() && holder.position == position) {
                // a visible holder wins over a hidden one for the same position
                if (!(view.W.hiddenViews as ArrayList<*>).contains(holder.itemView)) {
                    found = holder
                    break
                }
                // A hidden match is remembered, but the search goes on in case a visible holder
                // has the same position.
                found = holder
            }
        }
        if (found == null) {
            return null
        }
        // A holder that is only hidden is never returned; the caller gets null instead.
        if ((view.W.hiddenViews as ArrayList<*>).contains(found.itemView)) {
            if (RecyclerView.s1) {
                Log.d(
                    "RecyclerView",
                    "assuming view holder cannot be find because it is hidden"
                )
            }
            return null
        }
        return found
    }

    fun getBuffer(): ByteBuffer = (target as Image.Plane).buffer

    fun createDerStream(): EncodedOutput = EncodedOutput(target as ByteArrayOutputStream, 0)

    fun createDlStream(): TypedDelegate = EncodedOutput(target as ByteArrayOutputStream, 1)

    fun getPixelStride2(): Int = (target as Image.Plane).pixelStride

    fun getRowStride2(): Int = (target as Image.Plane).rowStride

    fun applyOffset(
        composedOffsetX: Float,
        composedOffsetY: Float,
        size_Width: Float,
        size_Height: Float
    ) {
        val layer = target as Z1_2
        val androidMatrix = layer.m()

        // Worked example: a width of 100 with a size width of 60 and an offset of 10 leaves 30.
        val availableWidthForOffset = PackedSize.width(layer.q()) - (size_Width + composedOffsetX)
        val availableHeightForOffset = PackedSize.height(layer.q()) - (size_Height + composedOffsetY)
        val newSize =
            SizePacking.pack(
                availableWidthForOffset,
                availableHeightForOffset
            )
        // The negated comparison also rejects NaN, because NaN >= 0 is false.
        if (!(PackedSize.width(newSize) >= 0.0f) || !(PackedSize.height(newSize) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        layer.G(newSize)
        // The translation happens only after the size check passes, so a rejected offset leaves
        // the matrix as it was.
        androidMatrix.translate(
            composedOffsetX,
            composedOffsetY
        )
    }

    fun notifyItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
        val childCount = (target as RecyclerView).W.getUnfilteredChildCount()
        // The range is half-open: start 5 with count 3 touches positions 5, 6 and 7.
        val positionEnd = positionStart + itemCount
        for (i in 0 until childCount) {
            val child =
                (target as RecyclerView).W.getUnfilteredChildAt(i)
            val holder =
                RecyclerView.M(
                    child
                )
            if (holder != null) {
                if (!holder.shouldIgnore()) {
                    if (holder.position >= positionStart && holder.position < positionEnd) {
                        holder.addFlags(2)
                        if (payload == null) {
                            // A null payload adds flag 1024. Once that flag is set, later payloads
                            // are no longer collected for this holder.
                            holder.addFlags(1024)
                        } else if ((holder.flags and 1024) == 0) {
                            if (holder.payloads == null) {
                                // The payload list is created lazily, and the unmodifiable view
                                // wraps this same list.
                                holder.payloads = ArrayList()
                                holder.unmodifiablePayloads =
                                    Collections.unmodifiableList(
                                        holder.payloads
                                    )
                            }

                            holder.payloads.add(payload)
                        }

                        (child.layoutParams as ItemLayoutParams).insetsDirty = true
                    }
                }
            }
        }

        val recycler = (target as RecyclerView).T
        val cachedViews = recycler.cachedViews as ArrayList<*>
        // Walks from the end, so that if recycling entry i removes it from the list, entries still
        // to be visited keep their indices.
        for (i in cachedViews.size - 1 downTo 0) {
            val holder = cachedViews[i] as ItemHolder?
            if (holder != null) {
                if (holder.position >= positionStart && holder.position < positionEnd) {
                    holder.addFlags(2)
                    recycler.recycleCachedViewAt(i)
                }
            }
        }

        (target as RecyclerView).c1 = true
    }

    fun offsetPositionsForInsert(positionStart: Int, itemCount: Int) {
        val childCount = (target as RecyclerView).W.getUnfilteredChildCount()

        for (i in 0..<childCount) {
            val holder =
                RecyclerView
                    .M(
                        (target as RecyclerView).W.getUnfilteredChildAt(i)
                    )
            // Holders at or after the insert point shift. Inserting 2 at position 4 moves 4 to 6
            // and leaves 3 alone.
            if (holder != null && !holder.shouldIgnore() && holder.position >= positionStart) {
                if (RecyclerView.s1) {
                    Log.d(
                        "RecyclerView",
                        "offsetPositionRecordsForInsert attached child " +
                            i +
                            " holder " +
                            holder +
                            " now at position " +
                            (holder.position + itemCount)
                    )
                }

                // The structure flag is set only when at least one attached holder moved.
                holder.offsetPosition(itemCount, false)
                (target as RecyclerView).Y0.structureChanged = true
            }
        }

        val recycler = (target as RecyclerView).T
        val cachedCount = (recycler.cachedViews as ArrayList<*>).size

        // Cached holders are shifted by the same rule so they stay in step with the attached ones.
        for (i in 0..<cachedCount) {
            val cached = (recycler.cachedViews as ArrayList<*>)[i] as ItemHolder?
            if (cached != null && cached.position >= positionStart) {
                if (RecyclerView.s1) {
                    Log.d(
                        "RecyclerView",
                        "offsetPositionRecordsForInsert cached " +
                            i +
                            " holder " +
                            cached +
                            " now at position " +
                            (cached.position + itemCount)
                    )
                }

                cached.offsetPosition(itemCount, false)
            }
        }

        (target as RecyclerView).requestLayout()
        (target as RecyclerView).b1 = true
    }

    fun offsetPositionsForMove(fromPosition: Int, toPosition: Int) {
        val childCount = (target as RecyclerView).W.getUnfilteredChildCount()

        val start: Int
        val end: Int
        val inBetweenOffset: Int

        // The affected range is inclusive at both ends. Moving 2 to 5 sends holder 2 to 5 and
        // holders 3, 4, 5 to 2, 3, 4.
        if (fromPosition < toPosition) {
            start = fromPosition
            end = toPosition
            inBetweenOffset = -1
        } else {
            start = toPosition
            end = fromPosition
            // Moving 5 to 2 sends holder 5 to 2 and holders 2, 3, 4 to 3, 4, 5.
            inBetweenOffset = 1
        }

        for (i in 0..<childCount) {
            val holder =
                RecyclerView
                    .M(
                        (target as RecyclerView).W.getUnfilteredChildAt(i)
                    )
            if (holder != null && holder.position >= start && holder.position <= end) {
                if (RecyclerView.s1) {
                    Log.d(
                        "RecyclerView",
                        "offsetPositionRecordsForMove attached child " + i + " holder " + holder
                    )
                }

                // The moved holder jumps the whole distance; every other holder in range moves one
                // step toward fromPosition.
                if (holder.position == fromPosition) {
                    holder.offsetPosition(toPosition - fromPosition, false)
                } else {
                    holder.offsetPosition(inBetweenOffset, false)
                }

                (target as RecyclerView).Y0.structureChanged = true
            }
        }

        val recycler = (target as RecyclerView).T
        val cachedStart: Int
        val cachedEnd: Int
        val cachedOffset: Int
        if (fromPosition < toPosition) {
            cachedStart = fromPosition
            cachedEnd = toPosition
            cachedOffset = -1
        } else {
            cachedEnd = fromPosition
            cachedStart = toPosition
            cachedOffset = 1
        }

        val cachedCount = (recycler.cachedViews as ArrayList<*>).size

        for (i in 0..<cachedCount) {
            val cached = (recycler.cachedViews as ArrayList<*>)[i] as ItemHolder?
            if (cached != null &&
                (cached.position >= cachedStart) &&
                (cached.position <= cachedEnd)
            ) {
                if (cached.position == fromPosition) {
                    cached.offsetPosition(toPosition - fromPosition, false)
                } else {
                    cached.offsetPosition(cachedOffset, false)
                }

                if (RecyclerView.s1) {
                    Log.d(
                        "RecyclerView",
                        "offsetPositionRecordsForMove cached child " + i + " holder " + cached
                    )
                }
            }
        }

        (target as RecyclerView).requestLayout()
        (target as RecyclerView).b1 = true
    }

    override fun getMethodInfo(): PhoneValue? {
        val phone = (target as BarcodeParcel).phone
        return if (phone != null) {
            PhoneValue(
                phone.number,
                phone.type
            )
        } else {
            null
        }
    }

    suspend fun confirmPayment(paymentMethod: PaymentMethod, shouldSavePaymentMethod: Boolean): Any {
        val activity = (target as SheetHost)
        val handler = activity.reactContext.currentModule()

        // Without a handler or listener, this fails at once and no event is emitted.
        if (handler == null || handler.confirmListenerCount == 0) {
            return ConfirmFailure(
                "An unexpected error occurred",
                Exception("Tried to call confirmHandler, but no callback was found. Please file an issue: https://github.com/stripe/stripe-react-native/issues")
            )
        }
        val params = EventParams()
        params.put(
            "paymentMethod",
            PaymentMethodMapper.toParams(paymentMethod)
        )
        params.put("shouldSavePaymentMethod", shouldSavePaymentMethod)
        SdkModule.sendEvent(activity.reactContext, "onConfirmHandlerCallback", params)

        val initDeferred = activity.confirmDeferred
        // Suspends until the deferred is completed with the handler's reply.
        val result = initDeferred.await() as ResultMap

        // The deferred is replaced only after the await, so the next confirm waits on a fresh one
        // instead of reusing the reply just consumed.
        activity.confirmDeferred = PendingResults.create()

        val clientSecret = result.getString("clientSecret")
        // A missing clientSecret counts as failure. If the error map is absent too, both the
        // message and the localized message are null.
        return if (clientSecret != null) {
            ConfirmSuccess(clientSecret)
        } else {
            val error = result.getMap("error")
            val message = error?.getString("message")
            val exception = Exception(message)
            ConfirmFailure(
                error?.getString("localizedMessage"),
                exception
            )
        }
    }

    override fun acquireLatestImage(): CapturedImage? {
        if ((target as ForwardingImageReader).acquireLatestImage() != null) {
            Checks.checkState(
                "Pending request should not be null",
                false
            )
            throw NullPointerException()
        }
        return null
    }

    /**
     * Kind 17 wraps a ChainedFuture and every other kind a CombinedFuture. A second completer
     * fails the state check.
     */
    override fun setFutureResult(completer: ResultCompleter): Any = when (kind) {
        17 -> {
            val future = target as ChainedFuture
            Checks.checkState(
                "The result can only set once!",
                future.completer == null
            )
            future.completer = completer
            "FutureChain[$future]"
        }
        else -> {
            val future = target as CombinedFuture
            Checks.checkState(
                "The result can only set once!",
                future.completer == null
            )
            future.completer = completer
            "ListFuture[$this]"
        }
    }

    fun putBitmap(key: String, bitmap: Bitmap) {
        // Holding the lock makes the check-then-put atomic for callers that share this instance.
        synchronized(this) {
            // Keys are stored by their hash code, so two keys with the same hash share one slot.
            // An existing entry is never replaced.
            if (
                (target as BitmapCache).get(key.hashCode().toString()) == null
            ) {
                (target as BitmapCache).put(
                    key.hashCode().toString(),
                    bitmap
                )
            }
        }
    }

    override fun c(): Int = (target as ForwardingImageReader).c()

    fun registerEventListener(listener: AnalyticsEventListener) {
        val sdk = target as g0_2
        // Lookup and insert run under the lock on the listener list, so concurrent calls cannot
        // register the same listener twice.
        val wrapper = synchronized(sdk.e) {
            for (i in 0 until sdk.e.size) {
                // Listeners are matched by equality on the first element of each stored pair.
                if (listener == (sdk.e[i] as Pair<*, *>).first) {
                    Log.w(sdk.a, "OnEventListener already registered.")
                    return
                }
            }
            val created = f0_2(listener)
            sdk.e.add(Pair(listener, created))
            created
        }
        // With no service handle, registration is posted straight to the other thread.
        if (sdk.h != null) {
            try {
                sdk.h.registerOnMeasurementEventListener(wrapper)
                return
            } catch (e: Exception) {
                // Only these exception types trigger the fallback; any other exception propagates.
                if (e !is RemoteException &&
                    e !is BadParcelableException &&
                    e !is IllegalArgumentException &&
                    e !is IllegalStateException &&
                    e !is NetworkOnMainThreadException &&
                    e !is NullPointerException &&
                    e !is SecurityException &&
                    e !is UnsupportedOperationException
                ) {
                    throw e
                }
                Log.w(
                    sdk.a,
                    "Failed to register event listener on calling thread. Trying again on the dynamite thread."
                )
            }
        }
        // Reached when there is no handle or when the direct call failed with one of the listed
        // exceptions.
        sdk.b(m0(sdk, wrapper, 2))
    }

    override fun close() {
        (target as ForwardingImageReader).close()
    }

    override fun d() {
        (target as ForwardingImageReader).d()
    }

    fun rotateAround(
        rotation: Float,
        size: Long,
    ) {
        val matrix = (target as Z1_2).m()
        val rotationCenterX = PackedOffset.x(size)
        val rotationCenterY = PackedOffset.y(size)
        // Translating to the center, rotating, then translating back rotates about the given point
        // instead of the origin. Reordering these steps changes the result.
        matrix.translate(
            rotationCenterX,
            rotationCenterY
        )
        matrix.rotate(rotation)
        matrix.translate(
            -rotationCenterX,
            -rotationCenterY
        )
    }

    override fun getCardDetails(): LicenseValue? {
        val license = (target as BarcodeParcel).driverLicense ?: return null
        return LicenseValue(
            license.documentType,
            license.firstName,
            license.middleName,
            license.lastName,
            license.gender,
            license.addressStreet,
            license.addressCity,
            license.addressState,
            license.addressZip,
            license.licenseNumber,
            license.issueDate,
            license.expiryDate,
            license.birthDate,
            license.issuingCountry
        )
    }

    fun applyScale(size: Long) {
        val matrix = (target as Z1_2).m()
        val rotationCenterX = PackedOffset.x(size)
        val rotationCenterY = PackedOffset.y(size)
        // The same center-out, center-back order as rotateAround, so scaling happens about the
        // given point.
        matrix.translate(
            rotationCenterX,
            rotationCenterY
        )
        matrix.scale()
        matrix.translate(
            -rotationCenterX,
            -rotationCenterY
        )
    }

    override fun getRemainingSpace(): Int {
        val layout = target as ItemLayout
        return layout.height - layout.getPaddingBottom()
    }

    @Throws(ClassNotFoundException::class)
    fun getConsumerClass(): Class<*> = (target as ClassLoader).loadClass("java.util.function.Consumer")

    override fun getTag(): String? = (target as BarcodeParcel).displayValue

    @Throws(IOException::class)
    fun writeByte(b: Int) {
        (target as ByteArrayOutputStream).write(b)
    }

    override fun getFormat(): Int = (target as BarcodeParcel).format

    override fun getHeight(): Int = (target as ForwardingImageReader).getHeight()

    override fun getSurface(): Surface? = (target as ForwardingImageReader).getSurface()

    override fun getUrl(): TextPairValue? {
        val bookmark = (target as BarcodeParcel).urlBookmark
        return if (bookmark != null) {
            TextPairValue(
                bookmark.title,
                bookmark.url,
                false
            )
        } else {
            null
        }
    }

    override fun getWidth(): Int = (target as ForwardingImageReader).getWidth()

    override fun toFuture(o: Any?): PendingTask = TaskFactory.fromResult(o as List<*>?)

    @Throws(IOException::class)
    fun writeBytes(bytes: ByteArray, offset: Int, length: Int) {
        (target as ByteArrayOutputStream).write(bytes, offset, length)
    }

    override fun handleResult(
        result: Any?
    ) {
        // Kind 10 ignores the result; every other kind marks the relayed task done.
        when (kind) {
            10 -> {
                return
            }
            else -> (
                (target as TaskRelay).source as TaskCompletion
            ).pendingTask.markDone()
        }
    }

    @Throws(IOException::class)
    fun writeElements(
        e: Enumeration<*>
    ) {
        // Every element is encoded in tagged form.
        while (e.hasMoreElements() == true) {
            writeEntry(
                (e.nextElement() as Encodable).toPrimitive(),
                true
            )
        }
    }

    override fun getDecoratedTop(view: View): Int {
        val layoutParams = (view.layoutParams as ItemLayoutParams)
        return ItemLayout.decoratedTopOf(view) - layoutParams.topMargin
    }

    @Throws(IOException::class)
    fun writeTaggedBytes(
        flags: Int,
        tagNo: Int,
        isConstructed: Boolean,
        bytes: ByteArray
    ) {
        // isConstructed is passed as the flag that gates the identifier. When it is false, only
        // the length and the bytes go out.
        writeTagAndLength(flags, tagNo, isConstructed)
        writeLength(bytes.size)
        writeBytes(bytes, 0, bytes.size)
    }

    override fun resumeWithValue(result: ApiModel?) {
        val paymentMethod = result as PaymentMethod
        @Suppress("UNCHECKED_CAST")
        (target as Continuation<Result<Any?>>).resume(Result.success(paymentMethod))
    }

    @Throws(IOException::class)
    fun writeOptionalBytes(
        tagged: Boolean,
        tag: Int,
        bytes: ByteArray
    ) {
        // The tag is written as one raw byte, so only its low 8 bits reach the stream.
        if (tagged) {
            writeByte(
                tag
            )
        }
        writeLength(bytes.size)
        writeBytes(bytes, 0, bytes.size)
    }

    override fun onTaskComplete(task: Task<*>) {
        val exception = task.exception
        // A reported exception takes precedence. Without one, a canceled task cancels the waiter
        // and does not resume it.
        if (exception == null) {
            if ((task as PendingTask).canceled) {
                (target as TaskWaiter<Any?>).cancel(null)
            } else {
                (target as TaskWaiter<Any?>).resumeWith(
                    Result.success(task.result)
                )
            }
        } else {
            (target as TaskWaiter<Any?>).resumeWith(
                Result.failure(exception)
            )
        }
    }

    // indefinite-length form, closed by two zero bytes
    @Throws(IOException::class)
    fun writeSequence(
        tagged: Boolean,
        tagNo: Int,
        aSequence: Array<Encodable>
    ) {
        if (tagged) {
            writeByte(
                tagNo
            )
        }
        // 0x80 sits where the length byte would go and opens the indefinite form. The tag byte
        // before it is written only when tagged.
        writeByte(
            128
        )
        var i = 0
        while (i < aSequence.size) {
            writeEntry(
                aSequence[i].toPrimitive(),
                true
            )
            i++
        }
        writeByte(
            0
        )
        writeByte(
            0
        )
    }

    override fun getBoundingRect(): Rect? {
        val barcode = (target as BarcodeParcel)
        if (barcode.cornerPoints != null) {
            // The extremes are seeded so the first point sets all four edges. An empty array
            // returns Rect(MAX, MAX, MIN, MIN).
            var left = Integer.MAX_VALUE
            var right = Integer.MIN_VALUE
            var top = Integer.MAX_VALUE
            var bottom = Integer.MIN_VALUE

            for (i in 0 until barcode.cornerPoints.size) {
                left = Math.min(left, barcode.cornerPoints[i].x)
                right = Math.max(
                    right,
                    barcode.cornerPoints[i].x
                )
                top = Math.min(top, barcode.cornerPoints[i].y)
                bottom = Math.max(
                    bottom,
                    barcode.cornerPoints[i].y
                )
            }

            return Rect(
                left,
                top,
                right,
                bottom
            )
        }
        return null
    }

    // lengths above 127 are written as a byte count followed by the big-endian length bytes
    @Throws(IOException::class)
    fun writeLength(
        length: Int
    ) {
        // Worked example: 300 needs two bytes, so this writes 0x82, 0x01, 0x2C. Values up to 127
        // take one byte with no count prefix.
        if (length > 127) {
            var remaining = length
            var size = 1
            while (true) {
                remaining = remaining ushr 8
                if (remaining == 0) {
                    break
                }
                size++
            }

            // The top bit marks the long form and the low bits hold how many length bytes follow.
            // Only the low 8 bits of the int reach the stream.
            writeByte(
                (size or 0x80).toByte().toInt()
            )

            // The most significant byte is written first: the shift starts at (size - 1) * 8 and
            // falls to 0.
            var shift = (size - 1) * 8
            while (shift >= 0) {
                writeByte(
                    (length shr shift).toByte().toInt()
                )
                shift -= 8
            }
            return
        }
        writeByte(
            length.toByte().toInt()
        )
    }

    override fun getData(): ByteArray? = (target as BarcodeParcel).rawBytes

    @Throws(IOException::class)
    fun writeObject(
        value: EncodableObject
    ) {
        writeEntry(value.toPrimitive(), true)
    }

    override fun getClientSecret(): String? = (target as BarcodeParcel).rawValue

    @Throws(IOException::class)
    fun writeEntry(
        native: EncodedPrimitive,
        tagged: Boolean
    ) = native.encodeTo(this, tagged)

    override fun getShippingDetails(): RecordValue? {
        val event = (target as BarcodeParcel).calendarEvent ?: return null
        return RecordValue(
            event.summary,
            event.description,
            event.location,
            event.organizer,
            event.status,
            event.start?.let {
                DateTimeValue(
                    it.rawValue
                )
            },
            event.end?.let {
                DateTimeValue(
                    it.rawValue
                )
            }
        )
    }

    // tag numbers of 31 and above follow the identifier byte in base-128 form
    @Throws(IOException::class)
    fun writeTagAndLength(
        flags: Int,
        tagNo: Int,
        length: Boolean
    ) {
        // When the flag is false, nothing at all is written, not even the identifier byte.
        if (!length) {
            return
        }
        // Below 31 the tag number fits in the low five bits of the identifier byte itself.
        if (tagNo < 31) {
            writeByte(
                flags or tagNo
            )
        } else {
            writeByte(
                flags or 31
            )
            // Tag numbers 31 to 127 take a single byte after the marker.
            if (tagNo < 128) {
                writeByte(
                    tagNo
                )
            } else {
                val stack = ByteArray(
                    5
                )

                // Seven bits are filled per byte, from the end backwards. Every byte except the
                // last gets the high bit. Five bytes cover any non-negative Int.
                var pos = 4
                var tag = tagNo

                stack[
                    pos
                ] = (
                    tag and 127
                ).toByte()

                // Worked example: tag 200 leaves 0x48 in the last slot, then 0x81 before it, so
                // the bytes written are 0x81 0x48.
                do {
                    tag = tag shr 7
                    --pos
                    stack[pos] = (
                        tag and 127 or 128
                    ).toByte()
                } while (
                    tag > 127
                )

                writeBytes(
                    stack,
                    pos,
                    stack.size - pos
                )
            }
        }
    }

    override fun getStatus(): Int = (target as BarcodeParcel).valueType

    fun createServiceHelper(): AnalyticsLog {
        val log = AnalyticsRuntime.obtain(target as Service, null, null).log
        AnalyticsRuntime.checkReady(log)
        return log
    }

    override fun getFlags2(): Int = (target as ContentInfo).flags

    override fun getClip2(): ClipData = (target as ContentInfo).clip

    override fun onFailure(
        throwable: Throwable
    ) {
        (target as CapturedImage).close()
    }

    override fun logEvent(
        origin: String?,
        name: String?,
        params: Bundle?
    ) {
        val host = target as EventHost
        // TextUtils.isEmpty treats null as empty. An empty origin is logged as an error when a
        // runtime exists and is otherwise dropped silently.
        if (TextUtils.isEmpty(origin)) {
            val runtime = host.runtime
            if (runtime != null) {
                val log = runtime.log
                AnalyticsRuntime.checkReady(log)
                log.errors.log(
                    "AppId not known when logging event",
                    name
                )
                return
            }
        } else {
            // The event is posted to the scheduler, not logged on the calling thread.
            host.scheduler().post(LogEventTask(this, origin, name, params))
        }
    }

    override fun getPoints(): Array<Point>? = (target as BarcodeParcel).cornerPoints

    override fun getDisplayInfo(): EmailValue? {
        val email = (target as BarcodeParcel).email
        return if (email != null) {
            EmailValue(
                email.type,
                email.address,
                email.subject,
                email.body
            )
        } else {
            null
        }
    }

    override fun getSizeInfo(): GeoPointValue? {
        val geoPoint = (target as BarcodeParcel).geoPoint
        return if (geoPoint != null) {
            GeoPointValue(
                geoPoint.lat,
                geoPoint.lng
            )
        } else {
            null
        }
    }

    override fun getContentInfo(): ContentInfo = target as ContentInfo

    override fun getChildAt(index: Int): View? = (target as ItemLayout).getChildAt(index)

    /**
     * Only kind 23 has its own format; every other kind uses the default.
     */
    override fun toString(): String = when (kind) {
        23 -> "ContentInfoCompat{${target as ContentInfo}}"
        else -> super.toString()
    }

    companion object {
        @JvmStatic
        fun create(stream: ByteArrayOutputStream, encoding: String): TypedDelegate {
            // The comparison is exact and case-sensitive. Any other name gets a plain writer of
            // kind 28.
            if (encoding == "DER") {
                return EncodedOutput(stream, 0)
            }
            if (encoding == "DL") {
                return EncodedOutput(stream, 1)
            }
            return TypedDelegate(28, stream)
        }

        @JvmStatic
        fun dynamicRangesFrom(characteristics: CharacteristicsCompat): TypedDelegate {
            val sdkInt = Build.VERSION.SDK_INT
            var ranges: TypedDelegate? = null
            // Below API 33, or when the profiles key is absent, the default ranges are returned.
            if (sdkInt >= 33) {
                val profiles =
                    characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES) as DynamicRangeProfiles?
                if (profiles != null) {
                    Checks.checkState(
                        "DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.",
                        sdkInt >= 33
                    )
                    ranges = TypedDelegate(1, ProfilesRanges(profiles))
                }
            }
            return ranges ?: BaseRanges.DEFAULT
        }

        private fun initialTarget(kind: Int): Any? = when (kind) {
            7 -> {
                // Worked example: a 256 MiB heap gives 262144 KB, so the cache gets 32768.
                val maxMemory =
                    (Runtime.getRuntime().maxMemory() / 1024).toInt()

                // an eighth of the heap, in kilobytes
                val cacheSize = maxMemory / 8
                BitmapCache(cacheSize, 0)
            }
            8 -> {
                null
            }
            13 -> {
                DefaultHolder.instance
            }
            else -> {
                QuirkRegistry.shared.lookup(CameraQuirk::class.java) as CameraQuirk?
            }
        }
    }
}
