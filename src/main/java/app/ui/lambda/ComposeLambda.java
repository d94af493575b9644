/*
 * Bundles many three-argument callbacks into one class: the constructor stores a kind number and
 * one captured object, and invoke switches on kind, casts its three arguments and the captured
 * object to the types that case expects, and runs that case. Most cases are composable bodies that
 * take a receiver scope, a composer and a change-bit mask, skip their body when the mask and
 * composer allow, and otherwise emit UI while closing every group they open. The other cases build
 * view state, choose an edit action or a card-brand trailing icon, measure and place a node, or
 * queue work on a remember manager. Case 13 returns a layout modifier that carries a new case-12
 * instance, and case 12 reads the minimum size that case 13 keeps up to date.
 */
package app.ui.lambda;

import app.addresselement.AccountRange;
import model.ActionRequest;
import app.cards.CardBrand;
import app.addresselement.CardBrandCompanion;
import app.payment.ui.CardDetails;
import app.addresselement.ComponentRef;
import app.addresselement.ComposableLambda;
import app.addresselement.DispatchLambda;
import model.ImageDetails;
import app.addresselement.LinkIntent;
import app.payment.model.PaymentMethod;

import app.financial.actions.LabelLambda;

import app.financial.ui.BackHandling;
import app.financial.ui.ComposedModifier;
import app.financial.ui.FocusModifiers;
import app.financial.ui.FormTextField;
import app.financial.ui.HeaderImage;
import app.financial.ui.ImageLoaderPreview;
import app.financial.ui.PhoneNumberFieldKt;
import app.financial.ui.SessionStateContent;
import app.financial.ui.SheetLayout;
import app.financial.ui.StateRemembering;
import app.financial.ui.StyleResolver;
import app.financial.ui.TextResolving;

import app.selmenix.ui.AccountComposables;
import kotlin.collections.CollectionsKt;
import app.selmenix.ui.DebugSections;
import app.selmenix.ui.DimensionUtils;
import app.selmenix.ui.DordeVikPanes;
import app.selmenix.ui.NetworkedAccountsList;
import app.selmenix.ui.PaymentMethodIcons;
import app.selmenix.ui.PrimaryButtonStates;
import kotlin.ranges.RangesKt;
import app.selmenix.ui.ResourceStringResolver;
import app.selmenix.ui.ResourcesAccess;

import app.ui.compose.Anchor;
import app.ui.compose.ComponentName;
import app.ui.compose.ComposeContext;
import app.ui.compose.ComposeRuntime;
import app.ui.compose.ComposerConstants;
import runtime.CoroutineScopeHolder;
import runtime.GroupKey;
import app.ui.compose.HtmlSpanned;
import o0.MutableState;
import app.ui.compose.NodeApplier;
import app.ui.compose.RememberManager;
import app.ui.compose.RememberedInstance;
import app.ui.compose.RememberedScope;
import app.ui.compose.RuntimeToken;
import app.ui.compose.SlotTable;
import app.ui.compose.StateProducer;
import o0.StateValue;

import app.payment.selection.PaymentSelection;
import app.payments.selection.PrimaryButtonLabel;
import app.payments.model.PaymentConfiguration;
import app.payments.removal.RemovalEnabled;

import payment.flow.SelmeNixViewState;
import payment.flow.CustomerState;
import payment.flow.PaymentViewModel;
import payment.flow.SelectionConfirmationState;

import app.ui.measure.MeasurableNode;
import app.ui.measure.MeasureContext;
import app.ui.measure.MeasuredNode;

import app.payment.ui.PaymentOptionsStateFactory;
import app.payment.ui.SelectionSource;

import core.UnitValue;

import app.payment.manage.EditButtonAction;
import app.payment.manage.IconDimensions;
import app.payment.manage.ManageScreenInteractor;

import collectionutil.EmptyMapValue;
import kotlin.collections.SetsKt;
import app.collections.immutable.ImmutableCollections;

import animation.ErrorFactory;
import animation.InteractionModifier;
import animation.RememberHelpers;

import app.ui.interaction.InteractionKey;
import app.ui.interaction.InteractionSource;

import app.ui.layout.ButtonRowScope;
import app.ui.layout.ContainerScope;

import app.ui.text.style.SpanStyle;
import app.ui.text.style.TextStyle;

import app.tasks.MinSizeState;
import app.tasks.TextSizing;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import text.Texts;

import app.cardform.CardNumberConfig;

import app.cardform.icons.BrandChoice;
import app.cardform.icons.BrandDropdownIcon;
import app.cardform.icons.MultiBrandIcon;
import app.cardform.icons.SingleIcon;
import app.cardform.icons.TrailingIcon;

import app.payment.sheet.DisplayedPaymentMethod;
import app.payment.sheet.PaymentSheetViewModel;
import app.payment.sheet.SheetActionLambda;

import app.jvm.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import app.functions.NullaryFunction;
import app.functions.SuspendAction;
import app.functions.TriFunction;

import ui.Alignment;
import app.ui.modifier.Alignments;
import ui.EmptyModifier;
import app.ui.modifier.Modifier2;
import app.ui.modifier.PlaceAction;

import app.ui.platform.ComposeHandle;
import app.ui.sheet.SheetContent;
import reflect.PropertyRef;
import app.payment.tags.RowButtonTags;
import app.ui.semantics.Semantics;
import unit.LayoutDirection;
import app.unit.PackedConstraints;
import app.ui.unit.PackedSize;
import app.ui.unit.ScreenDensity;
import app.coroutines.CoroutineScopeRef;
import app.financial.accounts.AccountsPayload;
import kotlin.NoWhenBranchMatchedException;
import theme.ThemeLocals;
import app.financial.theme.Typography;
import app.financial.consent.ConsentState;
import app.financial.consent.ui.ConsentFooter;
import app.ui.place.PlaceLambda;
import app.ui.locals.PlatformLocals;
import app.ui.font.FontFamily;
import app.ui.font.FontResolver;
import app.ui.font.FontResolverImpl;
import app.ui.font.FontStyle;
import app.ui.font.FontSynthesis;
import app.ui.font.FontWeight;
import app.text.ResolvableText;
import app.text.ResourceText;
import app.text.IdentifierText;
import app.text.selection.MagnifierDefaults;
import app.text.selection.SelectionManager;
import app.ui.MagnifierStateUpdater;
import unnamed.LinkButtonModel;
import app.images.ImageLoader;
import app.financial.notice.NoticeHandlers;
import app.financial.notice.NoticeState;
import app.financial.debug.DebugInfo;
import app.cardform.StateSource;
import app.financial.session.ConsumerSession;
import app.financial.session.SessionLookupState;
import app.financial.networked.NetworkedAccountsState;
import app.financial.unlink.UnlinkState;
import h1.FactoryResultProvider;
import payments.ui.sheet.PaymentSheetComposables;

/**
 * Each instance holds exactly one behaviour, fixed at construction by kind, so one class can stand
 * in wherever a three-argument function is expected; the same kind must always be paired with a
 * captured object of the type its case casts to.
 */
public final class ComposeLambda extends ArityLambda implements TriFunction {
    /**
     * Selects the switch branch in invoke; values 0 to 27 have their own cases and every other
     * value, negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * The single value each case closes over; its type differs per kind and is only checked by the
     * cast inside the chosen case.
     */
    public final Object captured;

    /**
     * super(3) records an arity of three, matching the three parameters of invoke.
     */
    public ComposeLambda(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Returns UnitValue.INSTANCE for the cases that only emit UI or queue work, and a computed
     * value (view state, edit action, layout result, modifier, trailing icon or button state) for
     * the rest. A kind paired with the wrong captured or argument types fails with
     * ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Marker for an unfilled slot; the remember steps below compare nextSlot() with it by
        // identity to decide whether to compute a value and store it with updateSlot.
        RuntimeToken empty = ComposerConstants.EMPTY;
        // Shared base modifier for the layout and spacing modifiers built in the UI cases.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Stays null in case 23 unless a single brand or a non-Unknown chosen brand yields a
        // choice, in which case the Unknown choice is used as the fallback.
        BrandChoice chosenChoice = null;
        String noText = null;
        // Used by case 23 as the dropdown's single-option flag whenever fewer than two brands are
        // offered.
        boolean allowSelection = true;
        UnitValue unit = UnitValue.INSTANCE;
        Object target = captured;
        switch (kind) {
            // Sheet host: remembers which content to show, loads it when the item key changes,
            // wires back handling while content exists, and renders the sheet layout.
            case 0: {
                ContainerScope scope = (ContainerScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                // When the scope's change bits (mask 14) are unset, ask the composer and record 4
                // for changed or 2 for unchanged, so later tests see a definite state.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Mask 91 covers the low bit plus the 2, 8, 16 and 64 bits; a value of exactly 18
                // lets the body be skipped when the composer is in skipping mode. Example: changed
                // = 18 gives 18 & 91 = 18 and may skip, while changed = 20 gives 16 and always
                // renders.
                if ((changed & 91) == 18 && composer.isSkipping()) {
                    composer.skipRest();
                } else {
                    ComposeHandle handle = com.bumptech.glide.c_2.d(composer);
                    SheetStateHolder payload = (SheetStateHolder) target;
                    // While the sheet is not visible, an empty immutable set is used, so the
                    // callbacks read no stale keys; rememberUpdated lets them see the latest set
                    // without being recreated.
                    MutableState keysState = StateRemembering.rememberUpdated(((Boolean) payload.visible.getValue()).booleanValue() ? payload.current().keys : ImmutableCollections.copyOf(SetsKt.emptySet()), composer);
                    // The item list doubles as the restart key for the load effect below; when
                    // hidden it becomes an empty list, which restarts the effect on each
                    // visibility flip that changes the list.
                    Object itemsKey = ((Boolean) payload.visible.getValue()).booleanValue() ? payload.current().items : ImmutableCollections.copyOf(CollectionsKt.emptyList());
                    SheetLoadEffect loadEffect = new SheetLoadEffect(payload, null);
                    // Nothing in this case opens a group before the two endGroup(false) calls that
                    // follow, so they must balance the groups opened by beginRemember with these
                    // two keys; adding or removing one would corrupt the group structure.
                    Object remembered = RememberHelpers.beginRemember(composer, -1928268701, -492369756);
                    if (remembered == empty) {
                        // Created once with structural equality, so writing an equal SheetContent
                        // does not trigger recomposition.
                        remembered = ComposeRuntime.mutableState(null, RuntimeToken.STRUCTURAL_EQUALITY);
                        composer.updateSlot(remembered);
                    }
                    composer.endGroup(false);
                    MutableState contentState = (MutableState) remembered;
                    // The producer fills contentState from loadEffect and is relaunched whenever
                    // itemsKey changes.
                    ComposeRuntime.launchEffect(new StateProducer(loadEffect, contentState, null), itemsKey, composer);
                    composer.endGroup(false);
                    // The back handler and content effect exist only while there is content;
                    // wrapping them in their own group lets the composer add or drop them cleanly
                    // as content appears or disappears.
                    composer.startGroup(-581015616);
                    if ((SheetContent) contentState.getValue() != null) {
                        SheetContent value = (SheetContent) contentState.getValue();
                        // Keyed on the current content value, so the effect restarts each time a
                        // different SheetContent is shown.
                        ComposeRuntime.launchEffect(new SheetContentEffect(payload, null), value, composer);
                        BackHandling.handleBack(false, new DispatchLambda(payload, 4, contentState), composer, 0, 1);
                    }
                    composer.endGroup(false);
                    SheetContent state = (SheetContent) contentState.getValue();
                    // The two callbacks differ only in their index (0 and 1) and both read keys
                    // through keysState, so they see the latest keys without being rebuilt.
                    SheetCallback firstCallback = new SheetCallback(payload, keysState, 0);
                    SheetCallback secondCallback = new SheetCallback(payload, keysState, 1);
                    // Passes the scope's change bits through and ORs in 4672 for the other
                    // parameters.
                    SheetLayout.render(scope, state, payload.sheetState, handle, firstCallback, secondCallback, composer, (changed & 14) | 4672);
                }
                return unit;
            }
            // Combines customer and confirmation state into the screen's view state; the third
            // argument says whether content must be refreshed.
            case 1: {
                CustomerState customerState = (CustomerState) p0;
                SelectionConfirmationState selectionConfirmationState = (SelectionConfirmationState) p1;
                boolean needsContentUpdate = (Boolean) p2;
                Intrinsics.checkNotNullParameter(customerState, "customerState");
                Intrinsics.checkNotNullParameter(selectionConfirmationState, "selectionConfirmationState");
                // Set only when a refresh is requested while processing; in that state the
                // selection is treated as unchanged. Example: true and true gives true, so
                // isSelectionChanged is false and no mandate text is passed on.
                boolean radioBinding = needsContentUpdate && customerState.isProcessing;
                PaymentViewModel updateUi = (PaymentViewModel) target;
                PaymentSelection currentSelection = customerState.currentSelection;
                // True when not in that refresh state and the current selection is not equal to
                // the one the screen started with; a null current selection against a non-null
                // original also counts as changed.
                boolean isSelectionChanged = !radioBinding && (Intrinsics.areEqual(updateUi.originalSelection, currentSelection) ^ true);
                String viewTextId = updateUi.config.merchantName;
                boolean isZipCodeValid = ((Boolean) updateUi.readyState.current()).booleanValue();
                PaymentConfiguration configuration = customerState.configuration;
                // A missing configuration counts as not requiring a mandate.
                boolean customerImage = configuration != null && configuration.requiresMandate;
                boolean isZipCodeVisible = customerState.removalMode instanceof RemovalEnabled;
                // Mandate text exists only for a non-null selection and is passed to the view
                // state only when the selection changed.
                ResolvableText mandate = currentSelection == null ? null : currentSelection.mandateText(updateUi.config.billingConfig, false);
                ResolvableText balanceOpsProvider;
                if (isSelectionChanged) {
                    balanceOpsProvider = mandate;
                } else {
                    balanceOpsProvider = null;
                }
                return new SelmeNixViewState(viewTextId, customerState.paymentMethods, currentSelection, isZipCodeValid, selectionConfirmationState.isConfirming, radioBinding, customerImage, isSelectionChanged, customerState.isProcessing, customerState.canRemove, selectionConfirmationState.errorMessage, balanceOpsProvider, isZipCodeVisible);
            }
            // Thin adapter: forwards the three arguments to the static factory method.
            case 2: {
                PaymentSelection selection = (PaymentSelection) p0;
                PaymentMethod paymentMethod = (PaymentMethod) p1;
                List paymentOptionsItems = (List) p2;
                Intrinsics.checkNotNullParameter(paymentOptionsItems, "paymentOptionsItems");
                PaymentOptionsStateFactory factory = (PaymentOptionsStateFactory) target;
                // Calling getClass() throws NullPointerException if no factory was captured, even
                // though create is static and does not use it.
                factory.getClass();
                return PaymentOptionsStateFactory.create(selection, paymentMethod, paymentOptionsItems);
            }
            // Chooses which edit action the manage screen offers, from the saved payment methods,
            // the displayed method and the remove permission.
            case 3: {
                List paymentMethods = (List) p0;
                DisplayedPaymentMethod displayed = (DisplayedPaymentMethod) p1;
                boolean canRemove = (Boolean) p2;
                Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
                ManageScreenInteractor interactor = (ManageScreenInteractor) target;
                interactor.getClass();
                EditButtonAction action = EditButtonAction.NONE;
                // No displayed method means no action, whatever the list holds.
                if (displayed == null) {
                    return action;
                }
                // An empty list also yields NONE; more than one method yields MANAGE_ALL without
                // checking canRemove. Example: two methods with canRemove false still give
                // MANAGE_ALL.
                int size = paymentMethods.size();
                if (size != 0) {
                    if (size != 1) {
                        return EditButtonAction.MANAGE_ALL;
                    }
                    // With exactly one method, a modifiable one takes EDIT_CARD_BRAND ahead of
                    // removal; otherwise MANAGE_ONE only when removal is allowed, else NONE.
                    if (displayed.isModifiable()) {
                        action = EditButtonAction.EDIT_CARD_BRAND;
                    } else if (canRemove) {
                        action = EditButtonAction.MANAGE_ONE;
                    }
                }
                return action;
            }
            // Row-button icon for a displayed payment method, with the card's display brand as its
            // accessibility label.
            case 4: {
                ButtonRowScope rowScope = (ButtonRowScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$PaymentMethodRowButton");
                // Mask 81 covers the low bit and the 16 and 64 bits; exactly 16 means the body may
                // be skipped when the composer allows. Example: changed = 16 may skip, changed =
                // 17 always renders.
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipRest();
                } else {
                    PaymentMethod paymentMethod = ((DisplayedPaymentMethod) target).paymentMethod;
                    CardDetails cd = paymentMethod.card;
                    // Non-card methods have no card details, so the label text becomes null.
                    String brand = cd != null ? cd.displayBrand : noText;
                    int icon = PaymentMethodIcons.iconFor(paymentMethod, true);
                    Alignment start = Alignments.START;
                    Modifier2 iconModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.i(modifier, 4), IconDimensions.ICON_HEIGHT), IconDimensions.ICON_WIDTH);
                    PropertyRef[] properties = RowButtonTags.PROPERTIES;
                    // The icon is start-aligned, and the semantics wrapper attaches the label
                    // built from brand.
                    DimensionUtils.drawIcon(icon, null, start, Semantics.apply(iconModifier, false, new LabelLambda(brand, 7)), composer, 432);
                }
                return unit;
            }
            // Layout step: measures the child with the incoming constraints unchanged and reports
            // the child's own size, placing it through a PlaceAction that carries the captured
            // ErrorFactory.
            case 5: {
                MeasureContext context = (MeasureContext) p0;
                MeasurableNode measurable = (MeasurableNode) p1;
                long constraints = ((PackedConstraints) p2).value;
                Intrinsics.checkNotNullParameter(context, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                MeasuredNode node = measurable.measure(constraints);
                int width = node.width;
                int height = node.height;
                ErrorFactory errorFactory = (ErrorFactory) target;
                PlaceAction placeAction = new PlaceAction(node, errorFactory, 1);
                return context.layout(width, height, EmptyMapValue.INSTANCE, placeAction);
            }
            // Composed modifier: remembers a coroutine scope for this position and an interaction
            // modifier bound to it, and appends that to the focus-wrapped receiver.
            case 6: {
                Modifier2 receiver = (Modifier2) p0;
                ComposeContext composer = (ComposeContext) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$composed");
                // Three groups open here; the endGroup calls below close them in reverse order,
                // with the last one, just before return, closing this outermost group.
                composer.startGroup(-843180607);
                composer.startGroup(773894976);
                composer.startGroup(-492369756);
                Object scopeSlot = composer.nextSlot();
                // The scope is created only on the first composition at this slot and is then
                // reused from the RememberedScope holder.
                if (scopeSlot == empty) {
                    CoroutineScopeRef created = ComposeRuntime.createScope(composer);
                    RememberedScope holder = new RememberedScope(created);
                    composer.updateSlot(holder);
                    scopeSlot = holder;
                }
                composer.endGroup(false);
                CoroutineScopeRef scope = ((RememberedScope) scopeSlot).scope;
                composer.endGroup(false);
                composer.startGroup(1157296644);
                boolean scopeChanged = composer.changed(scope);
                Object it = composer.nextSlot();
                // Rebuilt when the scope changes or the slot is still empty, so the modifier
                // always holds the current scope.
                if (scopeChanged || it == empty) {
                    InteractionSource source = (InteractionSource) target;
                    it = new InteractionModifier(source, scope);
                    composer.updateSlot(it);
                }
                composer.endGroup(false);
                InteractionModifier interaction = (InteractionModifier) it;
                interaction.getClass();
                // Focus wrapping is applied to the receiver first, and the interaction modifier is
                // then chained after it.
                Modifier2 result = FocusModifiers.wrap(receiver).then(interaction);
                composer.endGroup(false);
                return result;
            }
            // Button label whose wording is a plural resource chosen by the number of items in the
            // captured set.
            case 7: {
                ButtonRowScope rowScope = (ButtonRowScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$DordeVikButton");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipRest();
                } else {
                    int count = ((Set) target).size();
                    // getQuantityString picks the plural form for count; the same count is its
                    // argument, so zero, one and many items can read differently.
                    String quantityString = ResourcesAccess.resources(composer).getQuantityString(2131755009, count);
                    Intrinsics.checkNotNull(quantityString, "resources.getQuantityString(id, count)");
                    Texts.show(quantityString, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // List header showing the action request's image, or nothing-specific when either the
            // request or its image is missing, since the URL then stays null.
            case 8: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipRest();
                } else {
                    ActionRequest actionRequest = (ActionRequest) target;
                    String imageSrc = null;
                    if (actionRequest != null) {
                        ImageDetails imageDetails = actionRequest.image;
                        if (imageDetails != null) {
                            imageSrc = imageDetails.url;
                        }
                    }
                    HeaderImage.show(imageSrc, androidx.compose.foundation.layout.a_2.m(EmptyModifier.INSTANCE, 0.0f, 16, 0.0f, 0.0f, 13), true, composer, 432, 0);
                }
                return unit;
            }
            // List item text: a heading chosen by the accounts' selection type once accounts have
            // loaded, or a fixed progress message while the payload is null.
            case 9: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipRest();
                } else {
                    AccountsPayload consumerAccountsSuccess = (AccountsPayload) target;
                    if (consumerAccountsSuccess != null) {
                        // Each branch has its own group key, so the composer treats loaded and
                        // loading content as different groups and does not reuse slots between
                        // them.
                        composer.startGroup(1308760186);
                        Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        int textRes;
                        // Single and Multiple each map to their own string resource; any other
                        // value throws NoWhenBranchMatchedException, so a new selection type needs
                        // a branch here.
                        switch (consumerAccountsSuccess.selectionType) {
                            case Single:
                                textRes = 2131886338;
                                break;
                            case Multiple:
                                textRes = 2131886335;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        String resolvableString = ResourceStringResolver.resolve(textRes, composer);
                        // Reading the typography from the theme locals is wrapped in its own
                        // group, which is closed at once.
                        composer.startGroup(1649734758);
                        Typography typography = (Typography) composer.consume(ThemeLocals.TYPOGRAPHY);
                        composer.endGroup(false);
                        Texts.show(resolvableString, fillWidth, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body, composer, 48, 0, 65532);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1309255256);
                        Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        composer.startGroup(1649734758);
                        Typography typography = (Typography) composer.consume(ThemeLocals.TYPOGRAPHY);
                        composer.endGroup(false);
                        Texts.show("Retrieving accounts", fillWidth, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body, composer, 54, 0, 65532);
                        composer.endGroup(false);
                    }
                }
                return unit;
            }
            // Button label taken directly from the captured component's label field.
            case 10: {
                ButtonRowScope rowScope = (ButtonRowScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$DordeVikButton");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipRest();
                } else {
                    Texts.show(((ComponentRef) target).label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // List item that places the consent footer, with its disclaimer and links, between two
            // rendered pieces built from sizes 8 and 32.
            case 11: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipRest();
                } else {
                    PhoneNumberFieldKt.render(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                    Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    ConsentState consent = (ConsentState) target;
                    ConsentFooter.show(fillWidth, consent.disclaimer, consent.links, composer, 70);
                    PhoneNumberFieldKt.render(composer, androidx.compose.foundation.layout.c_2.l(modifier, 32));
                }
                return unit;
            }
            // Layout step used by case 13: measures the child at least as large as the cached
            // minimum size, within the incoming bounds.
            case 12: {
                MeasureContext context = (MeasureContext) p0;
                MeasurableNode measurable = (MeasurableNode) p1;
                long constraints = ((PackedConstraints) p2).value;
                Intrinsics.checkNotNullParameter(context, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                androidx.compose.foundation.layout.c_2.b(modifier, 0.0f, 3);
                // The minimum size packs width in the high 32 bits and height in the low 32 bits.
                // Each is coerced into the constraint's min and max before measuring. Example: a
                // minimum width of 120 with constraints 0 to 100 gives a minimum width of 100, and
                // a height of 40 within 0 to 200 stays 40.
                long minSize = ((MinSizeState) target).minSize;
                // Clamp the cached minimum width and height into the incoming constraints.
                MeasuredNode node = measurable.measure(PackedConstraints.copyWith(constraints, RangesKt.coerceIn((int) (minSize >> 32), PackedConstraints.minWidth(constraints), PackedConstraints.maxWidth(constraints)), 0,
                        RangesKt.coerceIn((int) (minSize & 0xffffffffL), PackedConstraints.minHeight(constraints), PackedConstraints.maxHeight(constraints)), 0, 10));
                // The reported size is whatever the child measured, which can exceed the coerced
                // minimum.
                int width = node.width;
                int height = node.height;
                PlaceLambda place = new PlaceLambda(node, 10);
                return context.layout(width, height, EmptyMapValue.INSTANCE, place);
            }
            // Composed modifier that keeps a MinSizeState current for the captured text style and
            // the platform's density, font resolver and layout direction, and returns a layout
            // modifier that measures with it.
            case 13: {
                Modifier2 receiver = (Modifier2) p0;
                ComposeContext composer = (ComposeContext) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$composed");
                composer.startGroup(1582736677);
                ScreenDensity density = (ScreenDensity) composer.consume(PlatformLocals.DENSITY);
                FontResolver fontResolver = (FontResolver) composer.consume(PlatformLocals.FONT_RESOLVER);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(PlatformLocals.LAYOUT_DIRECTION);
                composer.startGroup(511388516);
                TextStyle style = (TextStyle) target;
                // Both changed calls run (non-short-circuit |), so each records its slot; the
                // merged style is recomputed when either the style or the direction changes.
                boolean styleChanged = composer.changed(style) | composer.changed(layoutDirection);
                Object styleSlot = composer.nextSlot();
                if (styleChanged || styleSlot == empty) {
                    styleSlot = StyleResolver.resolveDefaults(style, layoutDirection);
                    composer.updateSlot(styleSlot);
                }
                composer.endGroup(false);
                TextStyle mergedStyle = (TextStyle) styleSlot;
                composer.startGroup(511388516);
                boolean fontChanged = composer.changed(fontResolver) | composer.changed(mergedStyle);
                Object typefaceSlot = composer.nextSlot();
                // Typeface resolution is redone when the resolver or merged style changes. Missing
                // span values default to FontWeight.NORMAL, style value 0 and synthesis value 1.
                if (fontChanged || typefaceSlot == empty) {
                    SpanStyle spanStyle = mergedStyle.spanStyle;
                    FontFamily family = spanStyle.fontFamily;
                    FontWeight weightOrNull = spanStyle.fontWeight;
                    FontWeight weight = weightOrNull == null ? FontWeight.NORMAL : weightOrNull;
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis synthesis = spanStyle.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 1;
                    typefaceSlot = ((FontResolverImpl) fontResolver).resolve(family, weight, styleValue, synthesisValue);
                    composer.updateSlot(typefaceSlot);
                }
                composer.endGroup(false);
                CoroutineScopeHolder typefaceState = (CoroutineScopeHolder) typefaceSlot;
                composer.startGroup(-492369756);
                Object cached = composer.nextSlot();
                // The MinSizeState is created once per slot, seeded from the raw captured style,
                // and its size is computed from a sample text of one line.
                if (cached == empty) {
                    Object typeface = typefaceState.getValue();
                    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                    Intrinsics.checkNotNullParameter(density, "density");
                    Intrinsics.checkNotNullParameter(fontResolver, "fontFamilyResolver");
                    Intrinsics.checkNotNullParameter(typeface, "typeface");
                    MinSizeState methodArguments = new MinSizeState();
                    cached = methodArguments;
                    methodArguments.layoutDirection = layoutDirection;
                    methodArguments.density = density;
                    methodArguments.fontFamilyResolver = fontResolver;
                    methodArguments.resolvedStyle = style;
                    methodArguments.typeface = typeface;
                    methodArguments.minSize = TextSizing.computeSize(style, density, fontResolver, TextSizing.SAMPLE_TEXT, 1);
                    composer.updateSlot(cached);
                }
                composer.endGroup(false);
                MinSizeState methodArguments2 = (MinSizeState) cached;
                Object typeface = typefaceState.getValue();
                methodArguments2.getClass();
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                Intrinsics.checkNotNullParameter(fontResolver, "fontFamilyResolver");
                Intrinsics.checkNotNullParameter(mergedStyle, "resolvedStyle");
                Intrinsics.checkNotNullParameter(typeface, "typeface");
                // On every recomposition the cached inputs are compared field by field; if any of
                // direction, density, resolver, merged style or typeface differs, all are replaced
                // and the minimum size is recomputed. Without this, the size would keep reflecting
                // the first composition.
                if (layoutDirection != methodArguments2.layoutDirection || !density.equals(methodArguments2.density) || !fontResolver.equals(methodArguments2.fontFamilyResolver)
                        || !mergedStyle.equals(methodArguments2.resolvedStyle) || !typeface.equals(methodArguments2.typeface)) {
                    methodArguments2.layoutDirection = layoutDirection;
                    methodArguments2.density = density;
                    methodArguments2.fontFamilyResolver = fontResolver;
                    methodArguments2.resolvedStyle = mergedStyle;
                    methodArguments2.typeface = typeface;
                    methodArguments2.minSize = TextSizing.computeSize(mergedStyle, density, fontResolver, TextSizing.SAMPLE_TEXT, 1);
                }
                // Case 12 receives the same MinSizeState instance, so layout reads the size
                // updated above without a new modifier per change.
                Modifier2 result = androidx.compose.ui.layout.a_2.b(modifier, new ComposeLambda(12, methodArguments2));
                composer.endGroup(false);
                return result;
            }
            // Composed modifier for the selection magnifier: remembers a size state and an updater
            // bound to density, and wraps the receiver with a composed modifier that uses both.
            case 14: {
                Modifier2 receiver = (Modifier2) p0;
                ComposeContext composer = (ComposeContext) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$composed");
                composer.startGroup(1980580247);
                ScreenDensity density = (ScreenDensity) composer.consume(PlatformLocals.DENSITY);
                composer.startGroup(-492369756);
                Object sizeSlot = composer.nextSlot();
                if (sizeSlot == empty) {
                    // Starts at a packed size of 0 and uses structural equality, so storing an
                    // equal size does not trigger recomposition.
                    sizeSlot = ComposeRuntime.mutableState(new PackedSize(0L), RuntimeToken.STRUCTURAL_EQUALITY);
                    composer.updateSlot(sizeSlot);
                }
                composer.endGroup(false);
                MutableState sizeState = (MutableState) sizeSlot;
                SelectionManager manager = (SelectionManager) target;
                SelectionSource selectionSource = new SelectionSource(manager, 23, sizeState);
                composer.startGroup(511388516);
                boolean stateChanged = composer.changed(sizeState) | composer.changed(density);
                Object updaterSlot = composer.nextSlot();
                // The updater is rebuilt when the size state or density changes, so it never holds
                // a stale density.
                if (stateChanged || updaterSlot == empty) {
                    updaterSlot = new MagnifierStateUpdater(density, sizeState, 3);
                    composer.updateSlot(updaterSlot);
                }
                composer.endGroup(false);
                SuspendAction platformMagnifier = (SuspendAction) updaterSlot;
                InteractionKey magnifierKey = MagnifierDefaults.KEY;
                Intrinsics.checkNotNullParameter(platformMagnifier, "platformMagnifier");
                // The selection source and the updater share sizeState, which ties what one writes
                // to what the other reads.
                Modifier2 result = ComposedModifier.compose(receiver, new ComposableLambda(selectionSource, 9, platformMagnifier));
                composer.endGroup(false);
                return result;
            }
            // Link button content: its text, followed by its icon when the model carries an icon
            // URL.
            case 15: {
                ButtonRowScope rowScope = (ButtonRowScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$DordeVikButton");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipRest();
                } else {
                    LinkButtonModel itemsData = (LinkButtonModel) target;
                    Texts.show(itemsData.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    ImageDetails logo = itemsData.icon;
                    String iconUrl = logo != null ? logo.url : noText;
                    // A null icon or null URL skips both the modifier built from 12 and the image,
                    // so text-only buttons get nothing after the text.
                    if (iconUrl != null) {
                        PhoneNumberFieldKt.render(composer, androidx.compose.foundation.layout.c_2.l(modifier, 12));
                        // The image loader comes from the composition local, so the image is
                        // fetched with whatever loader the surrounding tree provides.
                        ImageLoaderPreview.loadImage(iconUrl, (ImageLoader) composer.consume(HtmlSpanned.IMAGE_LOADER), null, androidx.compose.foundation.layout.c_2.l(modifier, 16), null, null, null, false, null, null, composer, 3520, 0, 2032);
                    }
                }
                return unit;
            }
            // Button label produced by resolving the captured component name in the current
            // composition and converting it to a plain string.
            case 16: {
                ButtonRowScope rowScope = (ButtonRowScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$DordeVikButton");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipRest();
                } else {
                    Texts.show(TextResolving.resolve((ComponentName) target, composer).toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Notice item: shows the notice content as a clickable text field in the theme's body
            // style, followed by a rendered piece built from size 8.
            case 17: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipRest();
                } else {
                    String content = ((NoticeState) target).content;
                    // The raw content string is wrapped so the text field can take it in the form
                    // it expects.
                    ComponentName value = new ComponentName(content);
                    composer.startGroup(1649734758);
                    Typography format = (Typography) composer.consume(ThemeLocals.TYPOGRAPHY);
                    composer.endGroup(false);
                    TextStyle bodyStyle = format.body;
                    FormTextField.render(value, NoticeHandlers.ON_CLICK, bodyStyle, null, null, 0, 0, composer, 56, 120);
                    PhoneNumberFieldKt.render(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                }
                return unit;
            }
            // Debug item that renders the captured debug info's entries as sections.
            case 18: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipRest();
                } else {
                    GroupKey rootKey = ComposeRuntime.ROOT_KEY;
                    DebugSections.show(((DebugInfo) target).entries, composer, 0);
                }
                return unit;
            }
            // Change-list operation that queues the captured remembered instance for release; only
            // the remember manager argument is used.
            case 19: {
                NodeApplier applier = (NodeApplier) p0;
                SlotTable slots = (SlotTable) p1;
                RememberManager rememberManager = (RememberManager) p2;
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                RememberedInstance instance = (RememberedInstance) target;
                Intrinsics.checkNotNullParameter(instance, "instance");
                ArrayList list = rememberManager.pendingReleases;
                // The pending list is created lazily on first use, so repeated operations append
                // to one shared list on the manager.
                if (list == null) {
                    list = new ArrayList();
                    rememberManager.pendingReleases = list;
                }
                list.add(instance);
                return unit;
            }
            // Change-list operation that passes each captured node to the applier, in array order;
            // an empty array does nothing.
            case 20: {
                NodeApplier applier2 = (NodeApplier) p0;
                SlotTable slots2 = (SlotTable) p1;
                RememberManager rememberManager = (RememberManager) p2;
                Intrinsics.checkNotNullParameter(applier2, "applier");
                Intrinsics.checkNotNullParameter(slots2, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                Object[] nodes = (Object[]) target;
                int length = nodes.length;
                int index = 0;
                while (index < length) {
                    applier2.apply(nodes[index]);
                    index = index + 1;
                }
                return unit;
            }
            // Change-list operation that adds the captured effect to the remember manager's
            // side-effect list, where it waits to be run later rather than immediately.
            case 21: {
                NodeApplier applier = (NodeApplier) p0;
                SlotTable slots = (SlotTable) p1;
                RememberManager rememberManager = (RememberManager) p2;
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                NullaryFunction effect = (NullaryFunction) target;
                Intrinsics.checkNotNullParameter(effect, "effect");
                rememberManager.sideEffects.add(effect);
                return unit;
            }
            // Change-list operation that moves the slot table to the position recorded by the
            // captured anchor, so the operations that follow act at that location.
            case 22: {
                NodeApplier applier = (NodeApplier) p0;
                SlotTable slots = (SlotTable) p1;
                RememberManager rememberManager = (RememberManager) p2;
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                Anchor location = (Anchor) target;
                Intrinsics.checkNotNullParameter(location, "anchor");
                slots.moveTo(slots.indexOf(location));
                return unit;
            }
            // Chooses the trailing icon for a card number field: a brand dropdown when brand
            // choice is enabled and a number is present, otherwise the detected brand's icon or
            // icons for the possible brands.
            case 23: {
                String number = (String) p0;
                List brands = (List) p1;
                CardBrand chosen = (CardBrand) p2;
                Intrinsics.checkNotNullParameter(number, "number");
                Intrinsics.checkNotNullParameter(brands, "brands");
                Intrinsics.checkNotNullParameter(chosen, "chosen");
                CardNumberConfig config = (CardNumberConfig) target;
                TrailingIcon trailingIcon;
                // An empty number skips the dropdown even with brand choice enabled and falls
                // through to the icon path below.
                if (config.brandChoiceEnabled && number.length() > 0) {
                    CardBrand unknownBrand = CardBrand.Unknown;
                    String unknownCode = unknownBrand.code();
                    ResourceText unknownDisplay = SessionStateContent.loadingText(2131886452);
                    int unknownIcon = unknownBrand.icon();
                    BrandChoice unknownChoice = new BrandChoice(unknownCode, unknownDisplay, unknownIcon);
                    // With one brand that brand is selected, ignoring chosen; otherwise chosen is
                    // used unless it is Unknown, which leaves chosenChoice null.
                    if (brands.size() == 1) {
                        CardBrand onlyBrand = (CardBrand) brands.get(0);
                        String code = onlyBrand.code();
                        IdentifierText display = SessionStateContent.textOf(onlyBrand.displayName());
                        int icon = onlyBrand.icon();
                        chosenChoice = new BrandChoice(code, display, icon);
                    } else {
                        switch (chosen) {
                            case Unknown:
                                break;
                            default:
                                {
                                    String code = chosen.code();
                                    IdentifierText display = SessionStateContent.textOf(chosen.displayName());
                                    int icon = chosen.icon();
                                    chosenChoice = new BrandChoice(code, display, icon);
                                    break;
                                }
                        }
                    }
                    // Every offered brand becomes a dropdown entry in list order, so the menu
                    // lists all brands even when only one can be picked.
                    Iterable brandIterable = (Iterable) brands;
                    int capacity = CollectionsKt.collectionSizeOrDefault(brandIterable, 10);
                    ArrayList matchingBrands = new ArrayList<>(capacity);
                    for (CardBrand brand : (Iterable<CardBrand>) brandIterable) {
                        String code = brand.code();
                        IdentifierText display = SessionStateContent.textOf(brand.displayName());
                        int icon = brand.icon();
                        matchingBrands.add(new BrandChoice(code, display, icon));
                    }
                    ResourceText chooseTitle = SessionStateContent.loadingText(2131886453);
                    BrandChoice selected = chosenChoice != null ? chosenChoice : unknownChoice;
                    // Fewer than two brands sets the single-option flag to true; two or more set
                    // it false. Example: brands of size 1 gives true, size 3 gives false.
                    boolean singleOption = brands.size() >= 2 ? false : allowSelection;
                    trailingIcon = new BrandDropdownIcon(chooseTitle, singleOption, selected, matchingBrands);
                } else {
                    StateSource accountRangeSource = config.accountRangeSource;
                    // A known account range wins: its brand's icon is shown alone, without
                    // consulting the possible brands.
                    if (accountRangeSource.value() != null) {
                        AccountRange accountRange = accountRangeSource.value();
                        Intrinsics.checkNotNull(accountRange);
                        int icon = accountRange.brandInfo.brand().icon();
                        trailingIcon = new SingleIcon(icon, false, null, 10);
                    } else {
                        CardBrand.Companion.getClass();
                        // Possible brands are derived from the typed number itself; the list is
                        // iterated twice below, once for the visible icons and once for the
                        // overflow source.
                        Iterable possibleBrands = (Iterable) CardBrandCompanion.possibleBrands(number);
                        int capacity = CollectionsKt.collectionSizeOrDefault(possibleBrands, 10);
                        ArrayList allBrands = new ArrayList<>(capacity);
                        for (CardBrand brand : (Iterable<CardBrand>) possibleBrands) {
                            int icon = brand.icon();
                            allBrands.add(new SingleIcon(icon, false, null, 10));
                        }
                        // At most the first three icons are shown directly.
                        List shownIcons = CollectionsKt.take(allBrands, 3);
                        int expandedCapacity = CollectionsKt.collectionSizeOrDefault(possibleBrands, 10);
                        ArrayList expandedIcons = new ArrayList<>(expandedCapacity);
                        for (CardBrand brand : (Iterable<CardBrand>) possibleBrands) {
                            int icon = brand.icon();
                            expandedIcons.add(new SingleIcon(icon, false, null, 10));
                        }
                        // Icons beyond the first three go into the overflow list.
                        int overflow = expandedIcons.size() - 3;
                        List remaining;
                        // Example: five possible brands give an overflow of 2, so positions 3 and
                        // 4 go into the tail; four brands give 1, taken as the last icon; three or
                        // fewer give an empty list.
                        if (overflow <= 0) {
                            remaining = CollectionsKt.emptyList();
                        } else if (overflow == 1) {
                            remaining = CollectionsKt.listOf(new Object[]{CollectionsKt.last(expandedIcons)});
                        } else {
                            ArrayList tail = new ArrayList<>(overflow);
                            int size = expandedIcons.size();
                            for (int position = 3; position < size; position++) {
                                tail.add(expandedIcons.get(position));
                            }
                            remaining = tail;
                        }
                        trailingIcon = new MultiBrandIcon(shownIcons, remaining);
                    }
                }
                return trailingIcon;
            }
            // List item header showing the consumer session's email address, or an empty string
            // when the lookup has no session yet.
            case 24: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipRest();
                } else {
                    SessionLookupState consumerSessionLookup = (SessionLookupState) target;
                    String str = "";
                    // The lookup result may hold no session; the header then receives the empty
                    // string set above.
                    ConsumerSession consumerSession = (ConsumerSession) consumerSessionLookup.result.get();
                    if (consumerSession != null) {
                        String emailAddress = consumerSession.emailAddress;
                        str = emailAddress;
                    }
                    AccountComposables.HeaderWithInitial(str, composer, 0);
                }
                return unit;
            }
            // List item that renders the networked accounts list from the captured state.
            case 25: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipRest();
                } else {
                    GroupKey rootKey = ComposeRuntime.ROOT_KEY;
                    NetworkedAccountsState networkedPaymentMethods = (NetworkedAccountsState) target;
                    NetworkedAccountsList.show(networkedPaymentMethods, composer, 8);
                }
                return unit;
            }
            // List item that renders the unlink pane from the captured unlink state.
            case 26: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipRest();
                } else {
                    GroupKey rootKey = ComposeRuntime.ROOT_KEY;
                    UnlinkState unlinkState = (UnlinkState) target;
                    app.selmenix.ui.UnlinkPane.render(unlinkState, composer, 8);
                }
                return unit;
            }
            // Toggle row driven by the checked argument; the accept callback is tied to the
            // captured state value.
            case 27: {
                boolean checked = (Boolean) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = ((Number) p2).intValue();
                // The checked value's change bits are filled from changedValue when unset, using 4
                // for changed and 2 for unchanged, as in case 0.
                if ((changed & 14) == 0) {
                    changed |= composer.changedValue(checked) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.isSkipping()) {
                    composer.skipRest();
                } else {
                    composer.startGroup(-1307222594);
                    StateValue state = (StateValue) target;
                    boolean stateChanged = composer.changed(state);
                    Object callbackSlot = composer.nextSlot();
                    // The callback is rebuilt only when the state object changes, so the toggle
                    // row keeps a stable callback across recompositions.
                    if (stateChanged || callbackSlot == empty) {
                        callbackSlot = new FactoryResultProvider(20, state);
                        composer.updateSlot(callbackSlot);
                    }
                    NullaryFunction onAccept = (NullaryFunction) callbackSlot;
                    composer.endGroup(false);
                    // Only the checked value's change bits (mask 14) are forwarded to the row.
                    payments.ui.sheet.ToggleRow.render(checked, onAccept, null, composer, changed & 14);
                }
                return unit;
            }
            // Builds the primary button state from loading, business name and save flag, using the
            // view model's payment configuration; the label is Pay and the button is marked as a
            // link payment when the intent is a LinkIntent.
            default: {
                Boolean loading = (Boolean) p0;
                String businessName = (String) p1;
                boolean saveSelected = (Boolean) p2;
                PaymentSheetViewModel viewModel = (PaymentSheetViewModel) target;
                PaymentConfiguration configuration = viewModel.arguments.config.paymentConfig;
                boolean requiresMandate = configuration.requiresMandate;
                // The payment method types and the mandate requirement come from the
                // configuration, not from the arguments, so they follow the view model's current
                // arguments.
                List paymentMethods = configuration.paymentMethodTypes();
                PrimaryButtonLabel primaryButtonLabel = PrimaryButtonLabel.Pay;
                boolean isLinkPayment = configuration.intent instanceof LinkIntent;
                // The two SheetActionLambda callbacks differ only in their index (0 and 1), and
                // each holds the view model so it acts on the same sheet.
                return PrimaryButtonStates.create(loading, businessName, requiresMandate, primaryButtonLabel, saveSelected, paymentMethods, null, new SheetActionLambda(viewModel, 0), new SheetActionLambda(viewModel, 1), isLinkPayment);
            }
        }
    }
}
