/*
 * Packs twenty-seven numbered two-argument lambda bodies and one fallback into a single class. The
 * constructor stores two captured values and a case number, and invoke casts its two arguments and
 * both captures to whatever types the selected case needs. Most cases are composable bodies that
 * take a Composer and a changed-flags Number, and either render content or skip to the end of
 * their group. The others handle slider, scroll and pointer updates, payment-method selection,
 * composition-local maps, layout measuring and form toggles. A mismatch between case number and
 * captured types only surfaces as a ClassCastException when invoked, so callers must pair them
 * exactly.
 */
package app.payment.ui

import o0.w_2 as Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import z0.l_2 as Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import animation.AnimatedContentState
import app.addresselement.LambdaDispatcher
import animation.AnimatedScope
import v0.a_2 as ComposableContent
import app.binder.LocalMapBuilder
import app.binder.PersistentLocalMap
import app.buttons.ButtonIcons
import app.buttons.ButtonIcons2
import app.buttons.ButtonIcons3
import app.cards.CardHolder
import app.cards.CardStyles
import util.ConfigUtils as ComposeNodeHelper
import app.config.SelectionConfig
import app.coroutines.CoroutineHelpers
import app.selmenix.ui.AnimatedContentTransform
import app.layout.Materializers as ComposeTextUtils
import app.selmenix.ui.SelmeNixContent
import app.selmenix.ui.EventHelper
import app.selmenix.ui.ModifierChain2
import app.selmenix.ui.OutlinedText2
import app.selmenix.ui.PaymentMethodHelper
import app.selmenix.ui.PaymentSelectionHelper
import app.selmenix.ui.PrimaryButtonContent
import app.selmenix.ui.RememberHelper
import app.selmenix.ui.ResourceStringResolver
import app.selmenix.ui.ScrollModifier
import app.payment.ui.ButtonState
import payment.image.IconResource
import app.financial.ui.AddressFieldIcons
import app.financial.ui.ButtonHolderHelper
import app.financial.ui.DialogButtons
import app.financial.ui.ErrorTextHelper
import app.financial.ui.SaveStateHelper
import app.theme.ThemeContent as ThemeColorsContent
import app.financial.ui.collectAsState
import app.flow.StateSource
import app.forms.ErrorState
import app.forms.FieldHolder
import app.forms.FieldKey
import app.forms.FormField
import app.geometry.PackedOffset
import app.gestures.ScrollConsumer
import app.graphics.ColorUtils
import app.graphics.ColorValues
import app.imaging.ImageContent
import app.images.ImageSource
import app.layout.ColumnPolicies
import app.layout.IconHolder
import layout.SpacedArrangement
import app.layoutid.ComposableContentHelper
import app.layoutid.ComposableTextHolder
import tags.TestTags as DialogButtonModifier
import app.lazyitems.ItemProvider
import app.lazylayout.JobHolder
import app.lazylayout.SaveHolder
import app.lazylayout.SaveItem
import app.lazylayout.ScopeHolder
import app.measure.LayoutResult
import app.measure.LayoutScope
import app.media.ImageHolder
import app.navcompose.CheckoutHolder
import app.node.NodeSetters
import app.node.SaveCallback
import app.paymentoptions.PaymentSelectionHolder
import app.pointer.PointerChange
import app.popup.LayoutBaseLambda
import app.popup.LayoutOffsetModifier2
import app.popup.LayoutPolicy
import app.popup.PositionedLayout
import o0.x0_2 as ComposeApplierInit2
import app.runtime.FloatSetter
import app.runtime.ObservableState
import app.runtime.RecomposeScopeHelper
import app.runtime.SlotTable2
import app.saveable.SaveableHolder
import kotlinx.coroutines.CoroutineScope as CoroutineScopeHolder2
import app.screens.SheetScreenState
import app.selection.PaymentMethodState
import app.selection.SelectionHolder
import app.semantics.LayoutOffsetModifier
import app.snapshot.OutlinedHolder
import app.strings.ResourceStringResolver2
import payments.PaymentMethodItem
import app.text.TextStyleHolder
import app.selmenix.ui.ModifierChain
import app.theme.TypographyResolver
import app.tracking.EventSource
import app.transition.AnimatedContentTransformAnimation
import app.transition.AnimatedContentTransformState
import app.selmenix.ui.OutlinedText
import app.ui.ShapeLocal
import k0.x1_2 as ShapeTokens
import app.ui.SliderHolder
import app.ui.UnitActionHolder
import app.ui.alignment.ShapeTokenAlign
import app.payment.ui.ClickLambda as DispatchLambda
import app.unit.PackedConstraints
import app.viewmodel.SheetViewModel
import payments.view.PrimaryButton
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import unnamed.AddressHolder

/**
 * Several two-argument lambdas sharing one class; [caseIndex] selects the body that runs.
 */
class SwitchedComposeLambda(val captured: Any?, val caseIndex: Int, val capturedSecond: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Same lambda with the captures given in the other order; the Int placed before caseIndex is
     * dropped.
     */
    constructor(captured: Any?, capturedSecond: Any?, ignored: Int, caseIndex: Int) : this(captured, caseIndex, capturedSecond)
    /**
     * Builds the address-field body, case 14, from the holder and the onChange callback. The
     * modifier and changed arguments are not stored, so case 14 renders with flags it computes
     * itself.
     */
    constructor(holder: AddressHolder, modifier: Modifier, onChange: Function1<*, *>, changed: Int) : this(holder, 14, onChange)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The remember blocks below treat a remembered value identical to this marker as meaning
        // that nothing has been stored yet.
        val viewerState = Composer.Empty
        // Starting Modifier that cases 2, 12, 18 and 19 pass on or chain from.
        val sourceMap: Modifier = z0.i_2.b
        val resultUnit = Unit
        val figma = capturedSecond
        val reviewData = captured
        // Cases 0 to 4, 9, 11 to 14, 16 to 25 and the fallback read p1 as a Composer and p2 as its
        // changed flags. Cases 5, 6, 7, 8, 10, 15 and 26 take data arguments instead and do not
        // touch composition.
        when (caseIndex) {
            0 -> {
                val composer = p1 as Composer
                // The body runs unless the flags masked with 0xb equal 2 while the composer is
                // skipping. For example, flags 2 with skipping true jump to the group end, while
                // flags 3 give 3 after masking and always render. Later cases repeat this test.
                if ((p2 as Number).toInt() and 0xb != 2 || !composer.skipping) {
                    // Screen state is collected from the view model's current navigation entry and
                    // cast to SheetScreenState.
                    val stateHolder = collectAsState((reviewData as SheetViewModel).navigation.current, composer)
                    val state = stateHolder.value as SheetScreenState
                    composer.startReplaceableGroup(-1096690289)
                    val changed = composer.changed(state)
                    var rememberedValue = composer.rememberedValue()
                    // The header source is recomputed only when the screen state changes or
                    // nothing is remembered yet, so one StateSource is collected across
                    // recompositions of the same screen.
                    if (changed || rememberedValue === viewerState) {
                        rememberedValue = (stateHolder.value as SheetScreenState).headerState()
                        composer.updateRememberedValue(rememberedValue)
                    }
                    val headerFlow = rememberedValue as StateSource
                    composer.t(false)
                    // The title is the collected value of the remembered header source.
                    val title = collectAsState(headerFlow, composer).value as ErrorState2
                    // The top bar receives the inverse of the captured Boolean state.
                    val negatedState = !((figma as MutableState<*>).value as Boolean)
                    // The back action is wired as a reference to handleBackPressed on the captured
                    // view model.
                    AnimatedContentTransform.TopBar(
                        0.0f,
                        0,
                        title,
                        LambdaDispatcher(
                            0,
                            reviewData,
                            SheetViewModel::class.java,
                            "handleBackPressed",
                            "handleBackPressed()V",
                            0,
                            9
                        ),
                        composer,
                        negatedState
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return resultUnit
            }

            1 -> {
                val composer2 = p1 as Composer
                // Same skip test as case 0. Otherwise it renders the primary button with a style
                // resolved from the captured IconResource.
                return if ((p2 as Number).toInt() and 0xb != 2 || !composer2.skipping) {
                    PrimaryButtonContent.Render(
                        ButtonHolderHelper.resolveStyle(
                            reviewData as IconResource,
                            composer2
                        ),
                        (figma as PrimaryButton).V,
                        composer2,
                        0
                    )
                    resultUnit
                } else {
                    composer2.skipToGroupEnd()
                    resultUnit
                }
            }

            2 -> {
                val composer3 = p1 as Composer
                if ((p2 as Number).toInt() and 0xb != 2 || !composer3.skipping) {
                    // A null colour Int falls back to ColorValues.unspecified; any other Int is
                    // converted through ColorUtils.fromArgb.
                    val colorInt = reviewData as Int?
                    val color = if (colorInt != null) ColorUtils.fromArgb(colorInt.toInt()) else ColorValues.unspecified
                    val backgroundColor = TypographyResolver.resolve(ModifierChain.labelStyle, composer3)
                    val both = androidx.compose.foundation.layout.a_2.l(
                        sourceMap,
                        4.0f,
                        4.0f,
                        4.0f,
                        5
                    )
                    val textStyle = TextStyleHolder(3)
                    // Draws the captured String with that colour, the 4-unit padded modifier and
                    // the resolved label style.
                    OutlinedText.Text(
                        figma as String,
                        both,
                        color,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        textStyle,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        backgroundColor,
                        composer3,
                        0,
                        0,
                        65016
                    )
                } else {
                    composer3.skipToGroupEnd()
                }
                return resultUnit
            }

            3 -> {
                val composer4 = p1 as Composer
                (p2 as Number).toInt()
                // No skip test here: the content is always invoked, with flags built from the
                // constant 9 rather than from p2.
                ComposableContentHelper.Content(
                    reviewData as ComposableTextHolder,
                    figma as ComposableContent,
                    composer4,
                    RecomposeScopeHelper.updateChangedFlags(9)
                )
                return resultUnit
            }

            4 -> {
                val composer5 = p1 as Composer
                if ((p2 as Number).toInt() and 0xb != 2 || !composer5.skipping) {
                    // Wraps the captured content in the theme, using the card's accent, the
                    // standard card style and the shape tokens read from ShapeLocal.
                    ThemeColorsContent.Content(
                        (reviewData as CardHolder).accent,
                        CardStyles.standard,
                        composer5.consume(ShapeLocal.local) as ShapeTokens,
                        figma as ComposableContent,
                        composer5,
                        48,
                        0
                    )
                } else {
                    composer5.skipToGroupEnd()
                }
                return resultUnit
            }

            5 -> {
                val list = p1 as List<*>
                val paymentMethod = p2 as PaymentMethodItem?
                val selectionHolder = reviewData as SelectionHolder
                // Prefers the explicit item and falls back to the list's first element. For
                // example, a null p2 with an empty list gives null, so no selection is produced.
                val pay3 = paymentMethod ?: list.firstOrNull() as PaymentMethodItem?
                return pay3?.let {
                    // The chosen item is turned into a selection using the holder's current
                    // selection state and the captured config.
                    PaymentMethodHelper.toSelection(
                        it,
                        selectionHolder.selectionState,
                        figma as SelectionConfig
                    )
                }
            }

            6 -> {
                val priceText = ((p1 as Number).toFloat())
                val ageText = (p2 as Number).toFloat()
                // p1 is passed as the third argument and p2 as the second, the reverse of invoke's
                // order.
                val destination = AnimatedContentTransformAnimation(figma as AnimatedContentTransformState, ageText, priceText, null)
                // The animation runs in a coroutine launched on the captured scope. The case
                // returns true at once, without waiting for the animation.
                CoroutineHelpers.launch(reviewData as CoroutineScopeHolder2, null, null, destination, 3)
                return true
            }

            7 -> {
                val event = p1 as PointerChange
                val position = (p2 as PackedOffset).value
                // Each pointer change is first reported to the event source, then consumed.
                EventHelper.track(reviewData as EventSource, event)
                event.consume()
                (figma as Ref.LongRef).element = position
                return resultUnit
            }

            8 -> {
                val floatValue2 = (p1 as Number).toFloat()
                ((p2 as Number).toFloat())
                val floatRef = reviewData as Ref.FloatRef
                val previous = floatRef.element
                // The ref holds the last absolute value. For example, previous 10 and p1 25 scroll
                // by 15; if scrollBy returns 5, the ref becomes 15, and the next call's delta is
                // measured from 15.
                floatRef.element = (figma as ScrollConsumer).scrollBy(floatValue2 - previous) + previous
                return resultUnit
            }

            9 -> {
                val composer6 = p1 as Composer
                if ((p2 as Number).toInt() and 0xb != 2 || !composer6.skipping) {
                    val newResult = reviewData as SaveHolder
                    val findViews = newResult.itemProvider
                    val findNotNullView = findViews.get() as ItemProvider
                    val predicate = figma as SaveItem
                    var index = predicate.index
                    val count = findNotNullView.itemCount()
                    val key = predicate.key
                    // The cached index is used only if it is in range and still maps to the same
                    // key. For example, index 3 with 2 items, or a key that has moved, triggers a
                    // lookup by key.
                    if (index >= count || findNotNullView.getKey(index) != key) {
                        index = findNotNullView.keyIndexMap.getIndex(key)
                        if (index != -1) {
                            // A found index is written back to the item. A result of -1 leaves the
                            // old index in place, but the content below is then not emitted.
                            predicate.index = index
                        }
                    }
                    val bOutbound = index != -1
                    composer6.b0(bOutbound)
                    val changed = composer6.changed(bOutbound)
                    // Content is emitted only for a key that is still present. Otherwise the group
                    // is deactivated, using the changed result for the -1 flag.
                    if (bOutbound) {
                        SaveStateHelper.ItemContent(findNotNullView, newResult.stateHolder, index, key, composer6, 0)
                    } else {
                        composer6.deactivateToEndGroup(changed)
                    }
                    composer6.endReusableGroup()
                    // Registers a SaveCallback for the item, keyed by the item's key.
                    RecomposeScopeHelper.disposableEffect(key, SaveCallback(28, predicate), composer6)
                } else {
                    composer6.skipToGroupEnd()
                }
                return resultUnit
            }

            10 -> {
                val measureScope = p1 as LayoutScope
                val constraintsValue = (p2 as PackedConstraints).value
                // Delegates measuring to the captured function, passing the scope wrapped with the
                // holder and the constraints re-wrapped from their packed value. The result must
                // be a LayoutResult.
                return (figma as Function2<Any?, Any?, Any?>).invoke(
                    ScopeHolder(
                        reviewData as SaveHolder,
                        measureScope
                    ), PackedConstraints(constraintsValue)
                ) as LayoutResult
            }

            11 -> {
                val composer7 = p1 as Composer
                if ((p2 as Number).toInt() and 0xb != 2 || !composer7.skipping) {
                    val permissions = com.bumptech.glide.c_2.d(composer7)
                    (reviewData as JobHolder).holderState.value = permissions
                    // The holder's state is refreshed on every run that is not skipped, before the
                    // captured content is invoked with the holder.
                    val str: ComposableContent = figma as ComposableContent
                    str.invoke(reviewData, composer7, 56)
                } else {
                    composer7.skipToGroupEnd()
                }
                return resultUnit
            }

            12 -> {
                val composer8 = p1 as Composer
                if ((p2 as Number).toInt() and 0xb != 2 || !composer8.skipping) {
                    val rowMode = IconHolder.defaultArrangement
                    // The column places its optional buttons with 8f spacing and start alignment.
                    val spacing = SpacedArrangement(8f)
                    composer8.startReplaceableGroup(-483455358)
                    val measurePolicy = ColumnPolicies.measurePolicy(spacing, ShapeTokenAlign.start, composer8)
                    composer8.startReplaceableGroup(-1323940314)
                    val semantics = composer8.compoundKeyHash
                    val resolved = composer8.currentCompositionLocalMap
                    val insets = NodeSetters.factory
                    val insetsToInsets3 = ComposeTextUtils.materializer(sourceMap)
                    composer8.startReusableNode()
                    // A new layout node is created only while inserting; on recomposition the
                    // existing node is reused.
                    if (composer8.inserting) {
                        composer8.createNode(insets)
                    } else {
                        composer8.useNode()
                    }
                    RecomposeScopeHelper.update(NodeSetters.setMeasurePolicy, measurePolicy, composer8)
                    RecomposeScopeHelper.update(NodeSetters.setLocals, resolved, composer8)
                    val contents = NodeSetters.setKeyHash
                    // The key hash is written only when inserting or when it differs from the
                    // remembered one.
                    if (composer8.inserting || composer8.rememberedValue() != semantics) {
                        ComposeNodeHelper.setKeyHash(semantics, composer8, semantics, contents)
                    }
                    ComposeNodeHelper.materialize(0, insetsToInsets3, ComposeApplierInit2(composer8), composer8, 2058660585)
                    composer8.startReplaceableGroup(447235055)
                    // Each Pair holds a label and a click action. A null Pair omits that button,
                    // so the column shows zero, one or two buttons.
                    val trailingCaption = (reviewData as Pair<String, Function0<*>>?)
                    if (trailingCaption != null) {
                        val figmaKey = trailingCaption.first
                        val figmaName = trailingCaption.second
                        ButtonIcons.Button(
                            figmaName,
                            androidx.compose.foundation.layout.c_2.e(
                                sourceMap,
                                1.0f
                            ),
                            ButtonIcons2,
                            null,
                            false,
                            false,
                            RememberHelper.composableLambda(
                                composer8,
                                1386379374,
                                ResourceStringResolver2(figmaKey, 2)
                            ),
                            composer8,
                            1573296,
                            56
                        )
                    }
                    composer8.t(false)
                    composer8.startReplaceableGroup(447248237)
                    // Second optional button, drawn after the first with the ButtonIcons3 style
                    // instead of ButtonIcons2.
                    val figmaMetadata = (figma as Pair<String, Function0<*>>?)
                    if (figmaMetadata != null) {
                        val nodeId = figmaMetadata.first
                        val action = figmaMetadata.second
                        ButtonIcons.Button(
                            action,
                            androidx.compose.foundation.layout.c_2.e(
                                sourceMap,
                                1.0f
                            ),
                            ButtonIcons3,
                            null,
                            false,
                            false,
                            RememberHelper.composableLambda(
                                composer8,
                                -1468080297,
                                ResourceStringResolver2(nodeId, 3)
                            ),
                            composer8,
                            1573296,
                            56
                        )
                    }
                    ComposeNodeHelper.endNodes(composer8, false, false, true, false)
                    composer8.t(false)
                } else {
                    composer8.skipToGroupEnd()
                }
                return resultUnit
            }

            13 -> {
                val composer9 = p1 as Composer
                (p2 as Number).toInt()
                val cancel = reviewData as ButtonState
                // Rendered unconditionally, with flags built from the constant 1; cases 14, 16,
                // 20, 22 and 25 follow the same pattern with their own constants.
                ButtonHolderHelper.Content(
                    cancel,
                    figma as Function1<*, *>,
                    composer9,
                    RecomposeScopeHelper.updateChangedFlags(1)
                )
                return resultUnit
            }

            14 -> {
                val composer10 = p1 as Composer
                (p2 as Number).toInt()
                val dataMap = RecomposeScopeHelper.updateChangedFlags(9)
                AddressFieldIcons.Content(
                    reviewData as AddressHolder,
                    figma as Function1<*, *>,
                    composer10,
                    dataMap
                )
                return resultUnit
            }

            15 -> {
                val floatValue3 = (p1 as Number).toFloat()
                val floatValue4 = (p2 as Number).toFloat()
                // Writes the position into the slider's value state and p2 into its velocity
                // state, then mirrors the position in the shared FloatRef. For example, (0.5, 2.0)
                // sets value 0.5, velocity 2.0 and ref 0.5.
                val sliderState = (reviewData as SliderHolder).sliderState
                (sliderState.valueState as ObservableState).setValue(floatValue3)
                (sliderState.velocityState as FloatSetter).set(floatValue4)
                (figma as Ref.FloatRef).element = floatValue3
                return resultUnit
            }

            16 -> {
                val composer11 = p1 as Composer
                (p2 as Number).toInt()
                val str2 = reviewData as String
                SelmeNixContent.Content(
                    str2,
                    figma as String,
                    composer11,
                    RecomposeScopeHelper.updateChangedFlags(1)
                )
                return resultUnit
            }

            17 -> {
                val composer12 = p1 as Composer
                val wrapperComposable = p2 as Number
                composer12.startReplaceableGroup(-948105361)
                // Returns a composition-local map built from the captured provided values, not
                // Unit.
                val values = reviewData as Array<ProvidedValue<Any?>>
                val parentScope = figma as SlotTable2
                composer12.startReplaceableGroup(-300354947)
                val emptyMap = PersistentLocalMap.EMPTY
                // The map starts from an empty map rather than from the parent's, and is checked
                // against the parent scope only to decide what to skip.
                val builder = LocalMapBuilder(emptyMap)
                builder.map = emptyMap
                for (provided in values) {
                    composer12.startReplaceableGroup(680845765)
                    val canOverride = provided.canOverride
                    val local = provided.compositionLocal
                    // A local the parent scope already holds is skipped unless its provided value
                    // may override it. A local absent from the parent is always added.
                    if (canOverride || !parentScope.containsKey(local)) {
                        builder.put(local, local.updatedStateOf(provided.value, composer12))
                    }
                    composer12.t(false)
                }
                val scope = builder.build()
                composer12.t(false)
                composer12.t(false)
                return scope
            }

            18 -> {
                val composer13 = p1 as Composer
                // Same skip test as the other composable cases, written the other way round.
                if ((p2 as Number).toInt() and 0xb == 2 && composer13.skipping) {
                    composer13.skipToGroupEnd()
                } else {
                    val dismissModifier = DialogButtonModifier.testTag("simple_dialog_dismiss_button", sourceMap)
                    composer13.startReplaceableGroup(-1803919448)
                    val action2 = reviewData as Function0<*>
                    // The click wrapper is rebuilt only when the captured action changes, so the
                    // button keeps one wrapper across recompositions.
                    val isItem = composer13.changed(action2)
                    var rememberedValue2 = composer13.rememberedValue()
                    if (isItem || rememberedValue2 === viewerState) {
                        rememberedValue2 = DispatchLambda(action2, 5)
                        composer13.updateRememberedValue(rememberedValue2)
                    }
                    val rememberedValue3 = rememberedValue2 as Function0<*>
                    composer13.t(false)
                    DialogButtons.TextButton(
                        rememberedValue3,
                        dismissModifier,
                        false,
                        null,
                        null,
                        null,
                        RememberHelper.composableLambda(composer13, 180812490, ResourceStringResolver2(figma as String, 7)),
                        composer13,
                        805306416,
                        508
                    )
                }
                return resultUnit
            }

            19 -> {
                val composer14 = p1 as Composer
                if ((p2 as Number).toInt() and 0xb != 2 || !composer14.skipping) {
                    val popupLayout = reviewData as PositionedLayout
                    // The popup stays at alpha 0 until its position can be calculated, then
                    // becomes fully opaque. Positioning is reported through LayoutOffsetModifier2
                    // on the layout.
                    val popupModifier = AnimatedContentState.alpha(ScrollModifier.onPositioned(LayoutOffsetModifier.semantics(
                        sourceMap,
                        false,
                        LayoutBaseLambda.semanticsBlock
                    ), LayoutOffsetModifier2(popupLayout, 1)), if (popupLayout.canCalculatePosition) 1.0f else 0.0f)
                    // The popup content reads from the captured MutableState through
                    // UnitActionHolder.
                    val content = RememberHelper.composableLambda(composer14, 606497925, UnitActionHolder(figma as MutableState<*>, 4))
                    composer14.startReplaceableGroup(1406149896)
                    val viewLeft = LayoutPolicy
                    composer14.startReplaceableGroup(-1323940314)
                    val keyHash = composer14.compoundKeyHash
                    val locals = composer14.currentCompositionLocalMap
                    val factory = NodeSetters.factory
                    val materialized = ComposeTextUtils.materializer(popupModifier)
                    composer14.startReusableNode()
                    if (composer14.inserting) {
                        composer14.createNode(factory)
                    } else {
                        composer14.useNode()
                    }
                    RecomposeScopeHelper.update(NodeSetters.setMeasurePolicy, viewLeft, composer14)
                    RecomposeScopeHelper.update(NodeSetters.setLocals, locals, composer14)
                    val keyHashSetter = NodeSetters.setKeyHash
                    if (composer14.inserting || composer14.rememberedValue() != keyHash) {
                        ComposeNodeHelper.setKeyHash(keyHash, composer14, keyHash, keyHashSetter)
                    }
                    materialized.invoke(ComposeApplierInit2(composer14), composer14, 0)
                    composer14.startReplaceableGroup(2058660585)
                    // Content is invoked inside the node only after the node's modifier has been
                    // materialized.
                    content.invoke(composer14, 6)
                    ComposeNodeHelper.endNodes(composer14, false, true, false, false)
                } else {
                    composer14.skipToGroupEnd()
                }
                return resultUnit
            }

            20 -> {
                val composer15 = p1 as Composer
                val rememberedValue4 = p2 as Number
                val ir = RecomposeScopeHelper.updateChangedFlags(9)
                PaymentSelectionHelper.Content(
                    reviewData as PaymentSelectionHolder,
                    figma as PaymentMethodState,
                    composer15,
                    ir
                )
                return resultUnit
            }

            21 -> {
                val composer16 = p1 as Composer
                if ((p2 as Number).toInt() and 0xb != 2 || !composer16.skipping) {
                    // Delegates to the checkout holder's content, passing the captured back-stack
                    // entry.
                    val home: ComposableContent = (reviewData as CheckoutHolder).content
                    home.invoke(figma as NavBackStackEntry, composer16, 8)
                } else {
                    composer16.skipToGroupEnd()
                }
                return resultUnit
            }

            22 -> {
                val composer17 = p1 as Composer
                (p2 as Number).toInt()
                OutlinedText2.Content(
                    reviewData as OutlinedHolder,
                    figma as Collection<*>,
                    composer17,
                    RecomposeScopeHelper.updateChangedFlags(65)
                )
                return resultUnit
            }

            23 -> {
                val composer18 = p1 as Composer
                if ((p2 as Number).toInt() and 0xb != 2 || !composer18.skipping) {
                    val type = figma as ComposableContent
                    // Provides saveable state from the holder around the captured content.
                    ModifierChain2.Provider(
                        reviewData as SaveableHolder,
                        type,
                        composer18,
                        56
                    )
                } else {
                    composer18.skipToGroupEnd()
                }
                return resultUnit
            }

            24 -> {
                val composer19 = p1 as Composer
                if ((p2 as Number).toInt() and 0xb != 2 || !composer19.skipping) {
                    val newDestination = reviewData as NavBackStackEntry
                    // The entry's destination must be a ComposeNavigator destination. Its content
                    // receives the captured animated scope and the entry itself.
                    val goalInt = newDestination.destination as ComposeNavigator.Destination
                    goalInt.content.invoke(
                        figma as AnimatedScope,
                        newDestination,
                        composer19,
                        72
                    )
                } else {
                    composer19.skipToGroupEnd()
                }
                return resultUnit
            }

            25 -> {
                val composer20 = p1 as Composer
                (p2 as Number).toInt()
                val str3 = figma as ImageSource
                ImageContent.Content(
                    reviewData as ImageHolder,
                    str3,
                    composer20,
                    RecomposeScopeHelper.updateChangedFlags(1)
                )
                return resultUnit
            }

            26 -> {
                val items = p1 as List<*>
                var model = p2 as Boolean?
                val fieldHolder = reviewData as FieldHolder
                // Acts only when the toggle changes. A value equal to the stored one, including
                // null to null, sets model to null, and the case returns null without touching any
                // field.
                if (model != fieldHolder.toggleState) {
                    fieldHolder.toggleState = model
                } else {
                    model = null
                }
                // The fields to update are the holder's extra field, unless it is excluded or
                // null, followed by the passed items.
                val strParam2 = listOfNotNull(if (!fieldHolder.excludeExtra) fieldHolder.extraField else null) + items
                if (model != null) {
                    val fieldValues: Any?
                    if (model) {
                        // Turned on: the captured map is applied, or an empty map when nothing was
                        // captured.
                        fieldValues = figma ?: emptyMap<Any?, Any?>()
                    } else {
                        val value2 = fieldHolder.values
                        // Turned off: directKey keeps its current value and every other key takes
                        // its raw value, or an empty string if it has none. For example, values
                        // directKey to a and k to b, with rawValues k to c, give directKey to a
                        // and k to c.
                        fieldValues = value2.mapValues { nextMap ->
                            if (nextMap.key == FieldKey.Companion.directKey) {
                                nextMap.value as String
                            } else {
                                fieldHolder.rawValues[nextMap.key] as String? ?: ""
                            }
                        }
                    }
                    // Every field receives the same map, and every entry must be a FormField or
                    // the cast fails.
                    for (field in strParam2) {
                        (field as FormField).applyValues(fieldValues as Map<*, *>)
                    }
                } else {
                    // Returning null rather than Unit lets callers tell an unchanged toggle from
                    // an applied one.
                    return null
                }
                return resultUnit
            }

            else -> {
                // Fallback for every case number not listed above, negatives included. It shows
                // error text from a string resource id held in the captured MutableState.
                val composer21 = p1 as Composer
                if ((p2 as Number).toInt() and 0xb != 2 || !composer21.skipping) {
                    val isReviewScreen = (reviewData as ErrorState).formatted
                    val screen2 = figma as MutableState<*>
                    val mutableReviewScreen: String
                    // When the error is marked as formatted, the plain string becomes the single
                    // argument of a second, fixed format resource. Otherwise the plain string is
                    // shown alone.
                    if (isReviewScreen) {
                        composer21.startReplaceableGroup(-99874717)
                        val resources = arrayOf<Any?>(ResourceStringResolver.stringResource((screen2.value as Number).toInt(), composer21))
                        mutableReviewScreen = ResourceStringResolver.formattedStringResource(2131886509, resources, composer21)
                        composer21.t(false)
                    } else {
                        composer21.startReplaceableGroup(-99690050)
                        mutableReviewScreen = ResourceStringResolver.stringResource((screen2.value as Number).toInt(), composer21)
                        composer21.t(false)
                    }
                    ErrorTextHelper.ErrorText(mutableReviewScreen, null, false, composer21, 0, 6)
                } else {
                    composer21.skipToGroupEnd()
                }
                return resultUnit
            }
        }
    }
}
