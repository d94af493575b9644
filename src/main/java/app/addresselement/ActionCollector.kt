/*
 * Routes many unrelated flow-collection steps through one FlowCollector. Each instance holds two
 * untyped slots, source and target, whose meaning depends on kind, and emit casts them and the
 * incoming value to whatever that branch expects. Some branches forward values downstream as a
 * map, a filter, a take-while, a first-match or an onEach step. Others cause side effects:
 * building the address form controller, launching Google Pay, updating ripple state layers,
 * setting the primary button and finishing payment sheet activities. A kind paired with the wrong
 * slot types fails with a cast error at the first emission, not at construction.
 */
package app.addresselement

import F4.v6_2
import app.addresselement.EncoderHolder as AddressDetails

import android.content.Context
import android.content.Intent

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.DefaultTweenSpec
import androidx.compose.material.ripple.RippleIndicationInstance
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.core.os.bundleOf
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewModelScope

import app.payment.ui.ButtonState

import callbacks.SelectionAction

import com.google.android.gms.tasks.Task
import googlepaylauncher.GooglePayLauncherActivity
import paymentsheet.PaymentOptionsActivity
import paymentsheet.PaymentSheetActivity

import components.FormComponent

import elements.CondensedAddressType
import elements.ExpandedAddressType
import elements.PhoneNumberState

import eligibility.DefaultEligibility

import formstate.ConfirmationType
import formstate.FormState

import forms.FormArguments

import gating.PendingGate

import injection.FormControllerBuilderProvider

import java.io.Closeable
import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import flowinternal.AbortFlowException
import kotlinx.coroutines.launch

import labels.ButtonLabel

import outcomes.Failure
import outcomes.Idle
import outcomes.Loading
import outcomes.Outcome
import outcomes.Success

import screens.FormScreen
import screens.LoadingScreen
import screens.SheetScreen

import sheet.ActivityResult
import sheet.NoOpAction
import sheet.PrimaryButtonController
import sheet.SheetResult

import sheetstate.SheetStateHolder

import specs.AddressSpec
import specs.LayoutSpec

import status.StatusResolver

import storage.PreferenceKeys
import storage.StoredValue

import updates.StatusUpdate

/**
 * Flow collector whose behaviour on each emitted value is selected by [kind].
 */
@Suppress("UNCHECKED_CAST")
class ActionCollector(
    val source: Any?,
    val kind: Int,
    val target: Any?
) : FlowCollector<Any?> {

    /**
     * Pairs with kind 14, so each value is passed to action first and only then forwarded to
     * collector.
     */
    constructor(collector: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(collector, 14, action)

    /**
     * Pairs with kind 12, so the first value that satisfies predicate is stored in result and the
     * collection is then stopped.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(predicate, 12, result)

    /**
     * Dispatches on kind for every emitted value, and every kind above 17 falls through to
     * finishWithSheetResult.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The Pair holds optional prefilled address details and an optional flag that
                // forces the expanded form; a null flag counts as false.
                val (addressDetails, forceExpandedForm) = value as Pair<AddressDetails?, Boolean?>
                val expandForm = forceExpandedForm ?: false
                // With no address details the form starts with an empty map of initial values.
                val initialValues = if (addressDetails != null) toInitialValues(addressDetails, null) else emptyMap()
                val viewModel = source as AddressFormViewModel
                val formControllerFlow = viewModel.formController
                val builder = (target as FormControllerBuilderProvider).get()
                // The builder must receive the scope and merchant name before the v6_2.a calls
                // below read them back.
                builder.viewModelScope = viewModel.viewModelScope
                builder.merchantName = ""
                // The condensed form is used only when expansion is not forced and there is no
                // first address line yet. For example, null details with a null flag give the
                // condensed form, while details holding a line1 give the expanded form.
                val useCondensedForm = !expandForm && addressDetails?.address?.line1 == null
                val config = viewModel.args.config
                val onNavigation = viewModel::navigateToAutocompleteScreen
                // A missing config or a missing phone setting falls back to OPTIONAL, the same
                // result as an explicit OPTIONAL.
                val phoneNumberState = when (config?.additionalFields?.phone) {
                    FieldConfiguration.HIDDEN -> PhoneNumberState.HIDDEN
                    FieldConfiguration.OPTIONAL -> PhoneNumberState.OPTIONAL
                    FieldConfiguration.REQUIRED -> PhoneNumberState.REQUIRED
                    null -> PhoneNumberState.OPTIONAL
                }
                val spec = if (useCondensedForm) {
                    AddressSpec(
                        null,
                        CondensedAddressType(config?.googlePlacesApiKey, config?.autocompleteCountries, phoneNumberState, onNavigation),
                        39
                    )
                } else {
                    AddressSpec(
                        null,
                        ExpandedAddressType(config?.googlePlacesApiKey, config?.autocompleteCountries, phoneNumberState, onNavigation),
                        39
                    )
                }
                // When allowed countries are configured, the spec is rebuilt with those countries
                // and its other properties are copied over. Otherwise the unrestricted spec is
                // used.
                val allowedCountries = config?.allowedCountries
                val restrictedSpec = if (allowedCountries != null) {
                    AddressSpec(spec.apiPath, allowedCountries, spec.displayFields, spec.showLabel, spec.type, spec.hideCountry)
                } else {
                    null
                }
                builder.formSpec = LayoutSpec(listOf(restrictedSpec ?: spec))
                builder.initialValues = initialValues
                v6_2.a(CoroutineScope::class.java, builder.viewModelScope)
                v6_2.a(String::class.java, builder.merchantName)
                val formSpec = builder.formSpec
                val values = builder.initialValues
                val merchantName = builder.merchantName
                // The context comes from the builder's component, and only its application context
                // goes into FormArguments.
                val context = builder.component.context as Context
                val applicationContext = context.applicationContext
                val formArguments = FormArguments(
                    com.google.gson.internal.e_2(applicationContext),
                    null,
                    values,
                    null,
                    merchantName,
                    DefaultEligibility,
                    sheet.CollectionConfiguration(),
                    false,
                    DefaultCallbacks.formCallback
                )
                // Publishing to formController replaces any earlier controller, so each emission
                // rebuilds the form from scratch.
                formControllerFlow.value = FormController(formSpec, FormComponent(formArguments))
            }
            1 -> {
                val collector = source as FlowCollector<Any?>
                // Waits for the gate's latch, then forwards only the newest item of the batch. An
                // empty list forwards null.
                val values = value as List<Any?>
                try {
                    (target as PendingGate).latch.await()
                } catch (e: CancellationException) {
                    // cancellation is swallowed; the latest value is still emitted
                } finally {
                    // This sits in finally, so the value is emitted both after a normal wait and
                    // after a swallowed cancellation.
                    collector.emit(values.lastOrNull())
                }
            }
            // Success values go to the callback in source and failures go to the one in target.
            // Loading and Idle are ignored.
            2 -> when (val outcome = value as Outcome) {
                is Success -> (source as suspend (Any?) -> Unit).invoke(outcome.value)
                is Failure -> (target as suspend (Throwable) -> Unit).invoke(outcome.error)
                is Loading -> Unit
                Idle -> Unit
            }
            // Forwards the value of the given property read from each element, so the stream is
            // mapped to that one field.
            3 -> (source as FlowCollector<Any?>).emit((target as KProperty1<Any?, Any?>).get(value))
            // A general map step that forwards the result of the function held in target.
            4 -> (source as FlowCollector<Any?>).emit((target as (Any?) -> Any?).invoke(value))
            5 -> {
                // A null task is skipped, so nothing is launched and the launcher's state is left
                // unchanged.
                val task = value as Task<*>?
                if (task != null) {
                    (source as ActivityResultLauncher<Task<*>>).launch(task, null)
                    val launcherViewModel = (target as GooglePayLauncherActivity).viewModel
                    // Records the launch in saved state and clears the previous result, so an old
                    // result is not mistaken for the outcome of this launch.
                    launcherViewModel.savedStateHandle["has_launched"] = true
                    launcherViewModel.googlePayResult.value = null
                }
            }
            6 -> {
                val update = value as StatusUpdate
                val collector = source as FlowCollector<Any?>
                // Maps each status update through the resolver and forwards the result.
                collector.emit((target as StatusResolver).resolve(update))
            }
            7 -> {
                val targetValue = value as Offset
                val animatable = source as Animatable<Offset, AnimationVector2D>
                // Animates only when both offsets are specified and the vertical position changes;
                // every other case jumps straight to the target. For example, moving from (0,10)
                // to (0,20) animates, while moving from (0,10) to (5,10) snaps.
                if (animatable.value.isSpecified && targetValue.isSpecified && animatable.value.y != targetValue.y) {
                    (target as CoroutineScope).launch { animatable.animateTo(targetValue) }
                } else {
                    animatable.snapTo(targetValue)
                }
            }
            8 -> {
                val interaction = value as Interaction
                val instance = source as RippleIndicationInstance
                val scope = target as CoroutineScope
                // Press, release and cancel manage ripples directly. Hover, focus and drag instead
                // update the state layer's list of active interactions.
                when (interaction) {
                    is PressInteraction.Press -> instance.addRipple(interaction, scope)
                    is PressInteraction.Release -> instance.removeRipple(interaction.press)
                    is PressInteraction.Cancel -> instance.removeRipple(interaction.press)
                    else -> {
                        // An end event removes the start event it refers to, so the list holds
                        // only interactions that are still active.
                        val stateLayer = instance.stateLayer
                        val interactions = stateLayer.interactions
                        when (interaction) {
                            is HoverInteraction.Enter -> interactions.add(interaction)
                            is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                            is FocusInteraction.Focus -> interactions.add(interaction)
                            is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                            is DragInteraction.Start -> interactions.add(interaction)
                            is DragInteraction.Stop -> interactions.remove(interaction.start)
                            is DragInteraction.Cancel -> interactions.remove(interaction.start)
                            else -> return
                        }
                        // The most recently added interaction that is still active decides the
                        // state layer's appearance.
                        val newInteraction = interactions.lastOrNull()
                        if (stateLayer.currentInteraction != newInteraction) {
                            if (newInteraction != null) {
                                val rippleAlpha = stateLayer.rippleAlpha.value
                                // The target alpha comes from the interaction just received, and
                                // the animation spec comes from the newest interaction still in
                                // the list. For example, a Focus arriving after a Hover animates
                                // to focusedAlpha over 45 ms with linear easing.
                                val targetAlpha = when (interaction) {
                                    is HoverInteraction.Enter -> rippleAlpha.hoveredAlpha
                                    is FocusInteraction.Focus -> rippleAlpha.focusedAlpha
                                    is DragInteraction.Start -> rippleAlpha.draggedAlpha
                                    else -> 0f
                                }
                                // Focus and drag use a 45 ms linear tween when they come in. Hover
                                // and any other interaction use DefaultTweenSpec.
                                val incomingSpec = when (newInteraction) {
                                    is HoverInteraction.Enter -> DefaultTweenSpec
                                    is FocusInteraction.Focus -> TweenSpec(durationMillis = 45, easing = LinearEasing)
                                    is DragInteraction.Start -> TweenSpec(durationMillis = 45, easing = LinearEasing)
                                    else -> DefaultTweenSpec
                                }
                                scope.launch { stateLayer.animatedAlpha.animateTo(targetAlpha, incomingSpec) }
                            } else {
                                // When the list becomes empty, the alpha fades to 0. A drag fading
                                // out uses a 150 ms linear tween, and every other kind uses
                                // DefaultTweenSpec.
                                val previousInteraction = stateLayer.currentInteraction
                                val outgoingSpec = when (previousInteraction) {
                                    is HoverInteraction.Enter -> DefaultTweenSpec
                                    is FocusInteraction.Focus -> DefaultTweenSpec
                                    is DragInteraction.Start -> TweenSpec(durationMillis = 150, easing = LinearEasing)
                                    else -> DefaultTweenSpec
                                }
                                scope.launch { stateLayer.animatedAlpha.animateTo(0f, outgoingSpec) }
                            }
                            // Stored only after an animation is launched, so later events compare
                            // against the interaction that is now showing.
                            stateLayer.currentInteraction = newInteraction
                        }
                    }
                }
            }
            9 -> {
                val preferences = value as Preferences
                // A missing key gives null, which is still wrapped and forwarded.
                val storedValue = preferences[PreferenceKeys.storedValue]
                (source as FlowCollector<Any?>).emit(StoredValue(storedValue))
            }
            // Records any failure thrown downstream, including an abort, in the shared reference
            // and then rethrows it, so the caller can check afterwards which exception ended the
            // flow.
            10 -> try {
                (source as FlowCollector<Any?>).emit(value)
            } catch (e: Throwable) {
                (target as Ref.ObjectRef<Throwable?>).element = e
                throw e
            }
            // A take-while step: values are forwarded until the first one that fails the
            // predicate, which aborts the collection without being forwarded.
            11 -> if ((source as suspend (Any?) -> Boolean).invoke(value)) {
                (target as FlowCollector<Any?>).emit(value)
            } else {
                throw AbortFlowException(this)
            }
            // Stores the first matching value and aborts, so the reference ends up holding that
            // value or keeps its old value when nothing matches.
            12 -> if ((source as suspend (Any?) -> Boolean).invoke(value)) {
                (target as Ref.ObjectRef<Any?>).element = value
                throw AbortFlowException(this)
            }
            // Behaves the same as kind 12 for the same slot types.
            13 -> if ((source as suspend (Any?) -> Boolean).invoke(value)) {
                (target as Ref.ObjectRef<Any?>).element = value
                throw AbortFlowException(this)
            }
            // The action runs before the value is forwarded, so any failure in the action stops
            // the value from reaching the downstream collector.
            14 -> {
                (target as suspend (Any?) -> Unit).invoke(value)
                (source as FlowCollector<Any?>).emit(value)
            }
            // The emitted number is truncated to an Int before it is compared with zero.
            15 -> startOnce((value as Number).toInt())
            16 -> {
                // The shared flag tracks whether the form screen was showing at the previous
                // emission.
                val (screen, formState) = value as Pair<SheetScreen?, FormState?>
                val isShowing = source as Ref.BooleanRef
                val controller = target as PrimaryButtonController
                // Leaving the form screen clears the button state once. Going to the loading
                // screen keeps the current button, so it stays visible while work is in progress.
                if (screen !is FormScreen) {
                    if (isShowing.element) {
                        if (screen !is LoadingScreen) {
                            controller.buttonState.value = null
                        }
                        isShowing.element = false
                    }
                } else {
                    isShowing.element = true
                    // A null form state or a null label leaves the button state unchanged.
                    if (formState != null) {
                        val label = (controller.labelHolder.labelProvider as () -> ButtonLabel?).invoke()
                        if (label != null) {
                            // The state stays null, which hides the button, when there is no
                            // confirmation type or confirming is not allowed.
                            var buttonState: ButtonState? = null
                            val confirmationType = formState.confirmationType
                            if (confirmationType != null) {
                                val selection = formState.selection
                                val isProcessing = formState.isProcessing
                                // SELECTION needs a chosen selection, and FORM_COMPLETE needs a
                                // complete form. Both also require that nothing is processing.
                                val canConfirm = when (confirmationType) {
                                    ConfirmationType.SELECTION -> selection != null && !isProcessing
                                    ConfirmationType.FORM_COMPLETE -> formState.isComplete && !isProcessing
                                }
                                if (canConfirm) {
                                    val currentScreen = controller.currentScreen.value as SheetScreen?
                                    val lockVisible = controller.lockVisible
                                    // An enabled button with a selection action is built only when
                                    // a selection exists and a current screen is known. For
                                    // example, a FORM_COMPLETE state with no selection gives a
                                    // disabled button with NoOpAction.
                                    buttonState = if (selection != null && currentScreen != null) {
                                        ButtonState(label, SelectionAction(controller, 7, selection), true, lockVisible)
                                    } else {
                                        ButtonState(label, NoOpAction, false, lockVisible)
                                    }
                                }
                            }
                            controller.buttonState.value = buttonState
                        }
                    }
                }
            }
            17 -> finishWithActivityResult(value as ActivityResult)
            else -> finishWithSheetResult(value as SheetResult)
        }
    }

    /**
     * Sends START to the sharing commands at most once over the collector's life: the counts 0, 1,
     * 2 emit START only at 1. Zero or negative values never start it.
     */
    suspend fun startOnce(value: Int) {
        if (value > 0) {
            val hasStarted = source as Ref.BooleanRef
            if (!hasStarted.element) {
                hasStarted.element = true
                val commands = target as FlowCollector<SharingCommand>
                commands.emit(SharingCommand.START)
            }
        }
    }

    suspend fun finishWithActivityResult(result: ActivityResult) {
        val host = source as PaymentOptionsActivity
        // The result is wrapped in the intent extras so the calling activity receives it along
        // with the result code.
        val resultIntent = Intent().putExtras(bundleOf("extra_activity_result" to result))
        // The result has to be set before finish, or the caller receives the default result
        // instead.
        host.setResult(result.resultCode, resultIntent)
        val viewStates = target as SheetStateHolder
        viewStates.hide()
        // Closes every back-stack entry that implements Closeable before finishing. Other entries
        // are left as they are.
        host.viewModel.navigationHandler.backStack.value.forEach { (it as? Closeable)?.close() }
        host.finish()
    }

    suspend fun finishWithSheetResult(result: SheetResult) {
        val host = source as PaymentSheetActivity
        // Uses the same order as finishWithActivityResult: set the result, hide the sheet, close
        // the back-stack entries, then finish. Here the activity builds the result itself.
        host.setActivityResult(result)
        val viewStates = target as SheetStateHolder
        viewStates.hide()
        host.viewModel.navigationHandler.backStack.value.forEach { (it as? Closeable)?.close() }
        host.finish()
    }
}
