/*
 * Packs many unrelated roles into one class: an integer kind fixed at construction and an untyped
 * payload that each interface method casts to the type it needs. The constructors set up the
 * pairings, such as a Bin for card metadata parsing, a wrapped spring spec for the animation
 * methods, or a FlingCalculator derived from a Density. Other constructors pick a map, loader
 * source, cache or platform impl from the kind alone. Among the methods, only build branches on
 * kind, and every other method assumes the matching payload and fails with a cast exception
 * otherwise. A holder must therefore be used only through the methods that fit the constructor
 * that made it.
 */
package app.wrapper.holder

import acs.AcsData
import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Parcel
import androidx.camera.core.impl.D_2
import androidx.camera.core.impl.S_2
import androidx.camera.core.impl.d_2
import animation.AnimationVector
import animation.SpringVectorSpec
import animation.VectorAnimationSpec
import api.ApiModel
import cache.LoaderCache
import cards.Bin
import com.google.firebase.messaging.w_2
import com.google.gson.internal.ObjectConstructor
import com.nimbusds.jose.JOSEException
import com.nimbusds.jose.JWSHeader
import com.nimbusds.jose.jwk.ECKey
import com.nimbusds.jose.util.JSONObjectUtils
import compat.Api28Impl
import components.ObjectBundle
import content.ComposableContent
import creation.InstanceCreator
import creation.ValueCreator
import emoji.EmojiRegistry
import errors.ErrorReporter
import fling.FlingCalculator
import fling.FlingDefaults
import fontstate.FontLoadCallback
import fontstate.LoadedFontState
import http.CachingModelLoader
import inject.Factory
import inject.InstanceFactory
import java.io.InputStream
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.interfaces.ECPublicKey
import java.security.spec.ECPoint
import java.security.spec.ECPublicKeySpec
import java.security.spec.InvalidKeySpecException
import java.text.ParseException
import java.util.Collections
import javax.inject.Provider
import layout.Placeholder
import legacy.LegacyImpl
import loader.IndexedModelLoader
import loader.Loader
import loader.LoaderFactory
import loader.LoaderRegistry
import loader.LoaderSource
import loader.ResourceModelLoader
import loader.UriFetcherFactory
import loader.UriModelLoader
import model.AccountRange
import model.CardMetadata
import org.json.JSONArray
import org.json.JSONObject
import parser.JsonModelParser
import parsers.AccountRangeParser
import parts.Part
import pipeline.Pipeline
import pipeline.Stage
import runtime.ComposableLambdas
import spring.FloatSpringSpec
import state.StatePolicies
import state.States
import state.ValueState
import storage.EventSchemaManager
import supplier.Supplier
import text.InlineContent
import ui.ContentLambda
import unit.Density
import unit.TextUnitTypes
import unit.TextUnits

/**
 * Holder whose [kind] selects how [payload] is used by the implemented interfaces.
 */
class TypedHolder : VectorAnimationSpec, androidx.camera.core.impl.q_2, Factory, Provider<Any>,
    ObjectConstructor<Any>, Supplier, LoaderFactory, UriFetcherFactory, JsonModelParser,
    InstanceCreator, ValueCreator {

    /**
     * Each constructor sets this once. build switches on it, and the kind-only constructor uses it
     * to pick the payload.
     */
    @JvmField
    val kind: Int

    /**
     * This field is mutable and untyped, and its runtime type must match whatever the called
     * method casts it to.
     */
    @JvmField
    var payload: Any? = null

    constructor(kind: Int, payload: Any?) {
        this.kind = kind
        this.payload = payload
    }

    /**
     * This leaves payload null, so any method that casts payload fails on such a holder.
     */
    constructor(kind: Int, marker: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 26 with a Bin is the pairing that parse relies on to build CardMetadata.
     */
    constructor(bin: Bin) {
        kind = 26
        payload = bin
    }

    /**
     * Deceleration grows linearly with the screen density, so a density of 2 gives twice the value
     * of a density of 1.
     */
    constructor(density: Density) {
        kind = 3
        payload = FlingCalculator().apply {
            friction = FlingDefaults.friction
            deceleration = density.density() * 386.0878f * 160f * 0.84f
        }
    }

    /**
     * Kinds 18 and 23 give build its LoaderSource and LoaderCache, and kind 15 gives
     * addInlineContent its map. Any kind not listed gets an empty string set, and
     * acceptsCriticalParams then lets only "b64" through.
     */
    constructor(kind: Int) {
        this.kind = kind
        payload = when (kind) {
            7 -> null
            8 -> d_2(Any())
            15 -> LinkedHashMap<String?, InlineContent>()
            17 -> if (Build.VERSION.SDK_INT >= 28) Api28Impl() else LegacyImpl()
            18 -> LoaderSource(7)
            23 -> LoaderCache(22)
            else -> Collections.emptySet<String>()
        }
    }

    /**
     * A non-null visibility threshold selects the vector spring spec, and otherwise a float spring
     * is used. Either spec is wrapped in w_2 for the animation methods to use.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: AnimationVector?) {
        kind = 4
        val spec: Any = if (visibilityThreshold != null) {
            SpringVectorSpec(dampingRatio, stiffness, visibilityThreshold)
        } else {
            FloatSpringSpec(dampingRatio, stiffness)
        }
        payload = w_2(spec)
    }

    @Suppress("UNCHECKED_CAST")
    fun addInlineContent(id: String?, width: Long, height: Long, content: ComposableContent) {
        // This needs a holder built with kind 15. Because this is a map put, a repeated id
        // replaces the earlier entry.
        val holder = payload as LinkedHashMap<String?, InlineContent>
        holder[id] = InlineContent(
            Placeholder(4, width, height),
            ComposableLambdas.lambdaInstance(-254047745, ContentLambda(content, 2), true),
        )
    }

    fun writeByte(value: Byte) {
        // writeByte and writeFloat need a Parcel payload, which only the two-argument constructor
        // can supply.
        val parcel = payload as Parcel
        parcel.writeByte(value)
    }

    fun writeFloat(value: Float) {
        val parcel = payload as Parcel
        parcel.writeFloat(value)
    }

    /**
     * Writes a type code (0, 1 or 2) and, unless the unit type is 0L, the value.
     */
    fun writeTextUnit(value: Long) {
        // Example: a raw type equal to 4294967296L writes byte 1 and then the float value. A type
        // of 0L writes only byte 0. Any other nonzero type writes byte 0 followed by the value.
        val type = TextUnits.rawType(value)
        var code = 0
        if (!TextUnitTypes.equal(type, 0L)) {
            if (TextUnitTypes.equal(type, 4294967296L)) {
                code = 1
            } else if (TextUnitTypes.equal(type, 8589934592L)) {
                code = 2
            }
        }
        writeByte(code.toByte())
        if (!TextUnitTypes.equal(TextUnits.rawType(value), 0L)) {
            writeFloat(TextUnits.value(value))
        }
    }

    fun loadFontState(): ValueState {
        val runtime = EmojiRegistry.get()
        // When the registry already reports state 1, a fixed loaded state is returned and no
        // callback is registered. Otherwise the caller gets a false state, which is handed to the
        // registered FontLoadCallback together with this holder.
        if (runtime.loadState() == 1) {
            return LoadedFontState(true)
        }
        val state = States.mutableStateOf(false, StatePolicies.standard)
        runtime.registerInitCallback(FontLoadCallback(state, this))
        return state
    }

    /**
     * Accepts the header unless it names a critical parameter other than "b64"
     * that is missing from the payload set.
     */
    @Suppress("UNCHECKED_CAST")
    fun acceptsCriticalParams(header: JWSHeader): Boolean {
        // A header with no critical parameters is accepted at once. Example: crit {"b64", "exp"}
        // with payload {"exp"} passes, while crit {"iat"} with an empty payload set fails on the
        // first miss.
        val set = header.criticalParams ?: return true
        for (s in set) {
            if (
                Collections.singleton("b64").contains(s) ||
                Collections.unmodifiableSet(payload as Set<String>).contains(s)
            ) {
                continue
            }
            return false
        }
        return true
    }

    /**
     * Parses ACS data; failures are reported and rethrown.
     */
    fun parseAcsData(json: JSONObject): AcsData {
        // runCatching also catches the JOSEException and ParseException thrown by key parsing.
        return runCatching {
            // The JSON round-trips through text so that the JOSE parser produces the map that the
            // key lookups below read.
            val acsData = JSONObjectUtils.parse(json.toString(), -1)

            val map = acsData.toMap()

            // Both ephemeral keys go through parseEcPublicKey, which accepts either a nested map
            // or JSON text.
            AcsData(
                map["acsURL"].toString(),
                parseEcPublicKey(map["acsEphemPubKey"]),
                parseEcPublicKey(map["sdkEphemPubKey"])
            )
        }.getOrElse { throwable ->
            (payload as ErrorReporter).report(IllegalArgumentException("Failed to parse ACS data: $json", throwable))
            // The reporter receives a wrapping IllegalArgumentException, but the caller gets the
            // original throwable. The payload must be an ErrorReporter for the report to happen.
            throw throwable
        }
    }

    /**
     * Like the other animation methods, this requires a w_2 payload, yet its answer does not
     * depend on it.
     */
    override fun isInfinite(): Boolean {
        payload as w_2
        return false
    }

    override fun durationNanos(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): Long {
        // Each animation method forwards its arguments unchanged to the spec wrapped by the spring
        // constructor.
        val source = payload as w_2
        return source.d(initialValue, targetValue, initialVelocity)
    }

    override fun get(): Any {
        // This needs an InstanceFactory payload whose instance is a Context, and each call builds
        // a new EventSchemaManager.
        val dataSource = payload as InstanceFactory
        val context = dataSource.instance as Context
        return EventSchemaManager(EventSchemaManager.SCHEMA_VERSION, context, "com.google.android.datatransport.events")
    }

    override fun createFetcher(uri: Uri): com.bumptech.glide.load.data.e_2 {
        // This needs a ContentResolver payload, and each call creates a fresh fetcher for the
        // given uri.
        val source = payload as ContentResolver
        return com.bumptech.glide.load.data.a_2(source, uri, 0)
    }

    override fun build(registry: LoaderRegistry): Loader {
        // Kind 18 expects the LoaderSource from the kind-only constructor. Kind 19 expects a
        // Resources payload and also asks the registry for its Uri to InputStream loader. Kind 20
        // passes this holder itself, and any other kind needs a LoaderCache such as the one kind
        // 23 creates.
        return when (kind) {
            18 -> IndexedModelLoader(1, payload as LoaderSource)
            19 -> {
                val uriLoader = registry.build(Uri::class.java, InputStream::class.java)
                val res = payload as Resources
                ResourceModelLoader(res, uriLoader)
            }
            20 -> UriModelLoader(this)
            else -> CachingModelLoader(payload as LoaderCache)
        }
    }

    override fun o(): D_2 {
        return S_2.T
    }

    override fun create(): Any {
        val bundle = payload as ObjectBundle
        // The bundle slots are read out of order, but Pipeline receives the four parts first, then
        // the fifth and sixth slots as stages, then the seventh slot as config.
        val firstPart = bundle.first as Part
        val firstStage = bundle.fifth as Stage
        val secondStage = bundle.sixth as Stage
        val secondPart = bundle.second as Part
        val thirdPart = bundle.third as Part
        val fourthPart = bundle.fourth as Part
        val config = bundle.seventh as com.google.gson.internal.e_2
        return Pipeline(firstPart, secondPart, thirdPart, fourthPart, firstStage, secondStage, config)
    }

    /**
     * Reads the account ranges from the "data" array; entries that do not parse are skipped.
     */
    override fun parse(json: JSONObject): ApiModel {
        // A missing or non-array "data" yields an empty list, so CardMetadata is still built for
        // the Bin.
        val data = json.optJSONArray("data") ?: JSONArray()
        val accountRanges = ArrayList<AccountRange>()
        for (index in 0 until data.length()) {
            // getJSONObject throws for an entry that is not an object. Only a null result from
            // AccountRangeParser is skipped.
            val rangeJson = data.getJSONObject(index)
            val range = AccountRangeParser.parse(rangeJson)
            if (range != null) {
                accountRanges.add(range)
            }
        }
        return CardMetadata(payload as Bin, accountRanges)
    }

    override fun valueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector {
        val source = payload as w_2
        return source.s(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun velocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector {
        val source = payload as w_2
        return source.u(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun construct(): Any? {
        // The payload must be a Constructor callable with no arguments. A failure inside it is
        // rethrown with its own cause rather than the InvocationTargetException wrapper, and an
        // access failure becomes an AssertionError.
        val ctor = payload as Constructor<*>
        return try {
            ctor.newInstance()
        } catch (e: InstantiationException) {
            throw RuntimeException("Failed to invoke $ctor with no args", e)
        } catch (e: InvocationTargetException) {
            throw RuntimeException("Failed to invoke $ctor with no args", e.targetException)
        } catch (e: IllegalAccessException) {
            throw AssertionError(e)
        }
    }

    override fun endVelocity(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector?,
    ): AnimationVector {
        val source = payload as w_2
        return source.w(initialValue, targetValue, initialVelocity)
    }

    companion object {
        /**
         * Builds an EC public key from a JWK given as a map or as JSON text.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        @Throws(JOSEException::class, ParseException::class)
        fun parseEcPublicKey(value: Any?): ECPublicKey {
            // A map is read directly as JWK fields, and anything else is turned into text and
            // parsed as a JSON object first.
            val publicKey = if (value is Map<*, *>) {
                ECKey.parse(value as Map<String, Any>)
            } else {
                ECKey.parse(JSONObjectUtils.parse(value?.toString().orEmpty(), -1))
            }
            val curve = publicKey.curve
            // A curve without a known parameter spec fails here with JOSEException.
            val params = curve.toECParameterSpec()
                ?: throw JOSEException("Couldn't get EC parameter spec for curve $curve")
            // The JWK's x and y coordinates are decoded into the point that the key spec pairs
            // with the curve's parameters.
            val point = ECPoint(
                publicKey.x.decodeToBigInteger(),
                publicKey.y.decodeToBigInteger(),
            )
            // Both provider exceptions become JOSEException, so callers handle only it and
            // ParseException.
            return try {
                KeyFactory.getInstance("EC")
                    .generatePublic(ECPublicKeySpec(point, params)) as ECPublicKey
            } catch (e: NoSuchAlgorithmException) {
                throw JOSEException(e.message, e)
            } catch (e: InvalidKeySpecException) {
                throw JOSEException(e.message, e)
            }
        }
    }
}
