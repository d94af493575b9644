/*
 * Composable functions for a bank-selection pane, plus two separate helpers. BankSelectionScreen
 * obtains a PaneHolder view model through a factory seeded with the parent component, collects its
 * state flow and passes the current payload to PaneContent, wiring the callbacks to PaneHolder
 * methods and the parent's close handler. PaneContent builds a full-size centered node and shows
 * loading content or ErrorContent depending on the state, and ErrorContent picks a detailed or a
 * generic error screen. Each composable opens a restart group on entry and closes it on exit,
 * attaching a block built from its own arguments. newCapacity computes an array grow size, and
 * createPaymentSource maps a PaymentSelection to a PaymentSource.
 */
package app.financial.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.addresselement.AddressSource;
import app.addresselement.LambdaDispatcher;
import kotlin.NoWhenBranchMatchedException;
import app.financial.di.ParentComponent;
import app.financial.exception.ErrorException;
import app.financial.init.ComponentInitializer;
import app.financial.model.BaseViewModel;
import app.financial.model.DordeVikComponent;
import app.financial.model.PaneEmpty;
import app.financial.model.PaneFailure;
import app.financial.model.PaneLoading;
import app.financial.model.PaneSaving;
import app.financial.model.PaneState;
import app.financial.pane.PaneHolder;
import app.financial.pane.RestartBlock;
import app.financial.pane.ScreenState;
import app.financial.pane.SuspendAction;
import app.functions.ErrorAction;
import kotlin.jvm.internal.Intrinsics;
import app.lang.ClassRef;
import app.lang.ClassRefs;
import app.outline.Outlines;
import app.payment.model.PaymentMethodParams;
import app.payment.model.PaymentMethodType;
import app.payment.model.PaymentOptions;
import app.payment.selection.BacsSelection;
import app.payment.selection.LinkSelection;
import app.payment.selection.NoneSelection;
import app.payment.selection.PaymentMethodSelection;
import app.payment.selection.PaymentSelection;
import app.payment.selection.Reuse;
import app.payment.selection.SepaSelection;
import app.payment.ui.SelectionSource;
import app.sheet.model.BacsDebitSource;
import app.sheet.model.CardSource;
import app.sheet.model.Configuration;
import app.sheet.model.ContactInfo;
import app.sheet.model.InitializationMode;
import app.sheet.model.OtherSource;
import app.sheet.model.PaymentSource;
import app.sheet.model.SavedConfig;
import app.sheet.model.SavedOptions;
import app.sheet.model.SavedSource;
import app.sheet.model.SepaSource;
import app.ui.box.ModifierFactory;
import app.ui.compose.SwitchingLambda;
import app.ui.core.ComposeApplierInit;
import app.ui.core.NodeUpdater;
import app.ui.core.ScopeUpdate;
import app.ui.core.SlotTable2;
import app.ui.core.UiComposer;
import app.ui.core.ValueState;
import app.ui.lambda.ContentLambda;
import app.ui.layout.LayoutPolicy;
import app.ui.modifier.Alignments;
import app.ui.modifier.EmptyModifier;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;
import app.ui.node.UiNode;
import app.ui.support.LayoutHelpers;
import app.ui.support.ViewModelLookup;
import animation.ErrorFactory;
import app.viewmodel.EmptyExtras;
import app.viewmodel.Extras;
import app.viewmodel.InitializerEntry;
import app.viewmodel.factory.InitializerFactory;
import app.viewmodel.owner.StoreOwners;
import financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class SessionScreens {

  public static final void PaneContent(PaneState state, LambdaDispatcher onSelectAnotherBank, LambdaDispatcher onEnterDetailsManually, ErrorAction onClose, UiComposer composer, int i) {
    // Every path, the skip branch included, must reach endRestartGroup below so the group opened
    // here is closed.
    composer.startRestartGroup(-55472851);
    // Each of the four arguments contributes one of two bits depending on whether the composer
    // reports it changed, combined with the caller's flags in i.
    int i2 = (composer.changed(state) ? 4 : 2) | i | (composer.changedInstance(onSelectAnotherBank) ? 32 : 16) | (composer.changedInstance(onEnterDetailsManually) ? 256 : 128) | (composer.changedInstance(onClose) ? 2048 : 1024);
    // The body is skipped only when the masked flags match this pattern and the composer is
    // skipping.
    if ((i2 & 5851) == 1170 && composer.getSkipping()) {
        composer.skipToGroupEnd();
    } else {
        composer.startReplaceableGroup(733328855);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        LayoutPolicy fillMaxSize = ModifierFactory.fillMaxSize(Alignments.CENTER, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int i3 = composer.compoundKeyHash;
        SlotTable2 slotTable = composer.slotTable();
        UiNode.Companion.getClass();
        NodeFactory factory = NodeSetters.Constructor;
        ContentLambda content = LayoutHelpers.materializerOf(modifier);
        composer.endNode();
        // While inserting, a new node is created from the factory; otherwise the existing node at
        // this position is reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SetModifier, fillMaxSize, composer);
        NodeUpdater.set(NodeSetters.SetDensity, slotTable, composer);
        NodeSetter setContent = NodeSetters.SetContent;
        // The content setter is re-applied on insertion or when the remembered value differs from
        // the current compound key hash i3.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
            Outlines.updateCompoundKey(i3, composer, i3, setContent);
        }
        Outlines.wrapModifierForContent(0, content, new ComposeApplierInit(composer), composer, 2058660585);
        // Loading, saving and empty states all render the same loading content.
        if ((state instanceof PaneLoading) || (state instanceof PaneSaving) || (state instanceof PaneEmpty)) {
            composer.startReplaceableGroup(-803106176);
            LoadingScreens.LoadingContent(0, composer);
            composer.endReplaceableGroup(false);
        } else if (state instanceof PaneFailure) {
            composer.startReplaceableGroup(-803104312);
            // The three callback bits are carried over from i2, so ErrorContent receives the same
            // change information for them.
            ErrorContent(((PaneFailure) state).error, onSelectAnotherBank, onEnterDetailsManually, onClose, composer, (i2 & 112) | 8 | (i2 & 896) | (i2 & 7168));
            composer.endReplaceableGroup(false);
        } else {
            // Any other state emits an empty group and draws nothing inside the node.
            composer.startReplaceableGroup(873827964);
            composer.endReplaceableGroup(false);
        }
        Outlines.endNodeScope(composer, false, true, false, false);
    }
    // When a scope is returned, its block is given the four original arguments and the flags i.
    ScopeUpdate endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
        endRestartGroup.block = new SwitchingLambda(state, onSelectAnotherBank, onEnterDetailsManually, onClose, i, 8);
    }
  }

  public static final void BankSelectionScreen(int i, UiComposer composer) {
    composer.startRestartGroup(1538621207);
    // With no caller flags and a skipping composer, nothing is rebuilt.
    if (i == 0 && composer.getSkipping()) {
        composer.skipToGroupEnd();
    } else {
        composer.startReplaceableGroup(1481344674);
        DordeVikComponent parent = ErrorScreens.nativeHost(composer).viewModel();
        FinancialConnectionsSessionManifest$Pane pane = PaneHolder.PANE;
        ParentComponent parentComponent = parent.parentComponent;
        ArrayList initializers = ErrorFactory.checkedList(parentComponent, "parentComponent");
        ComponentInitializer initializer = new ComponentInitializer(parentComponent, 1);
        ClassRef classRef = ClassRefs.of(PaneHolder.class);
        // The single initializer is keyed by PaneHolder's Java class and holds the parent
        // component taken from the host view model.
        initializers.add(new InitializerEntry(ClassRefUtils.javaClassOf(classRef), initializer));
        InitializerEntry[] entries;
        InitializerFactory factory = new InitializerFactory(Arrays.copyOf(entries = (InitializerEntry[]) initializers.toArray(new InitializerEntry[0]), entries.length));
        composer.startReplaceableGroup(1729797275);
        ViewModelStoreOwner owner = StoreOwners.current(composer);
        // Without a store owner there is nowhere to hold the view model, so this throws
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Creation extras come from the owner when it supplies defaults; otherwise the empty
        // extras are used.
        Extras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
        ViewModel viewModel = ViewModelLookup.get(PaneHolder.class, owner, null, factory, extras, composer);
        composer.endReplaceableGroup(false);
        BaseViewModel baseViewModel = (BaseViewModel) viewModel;
        composer.endReplaceableGroup(false);
        PaneHolder paneHolder2 = (PaneHolder) baseViewModel;
        DordeVikComponent component = ParentViewModels.current(composer);
        // The collected state is read below, so its current payload decides which content
        // PaneContent shows.
        ValueState state = StateHelper.collectAsState(paneHolder2.stateFlow, composer);
        EffectHelper.effect(true, SuspendAction.INSTANCE, composer, 54, 0);
        // Select-another-bank and enter-details-manually dispatch to the PaneHolder methods of
        // those names, while close goes to the parent component's onCloseFromErrorClick with the
        // Throwable.
        PaneContent(((ScreenState) state.getValue()).payload, new LambdaDispatcher(0, paneHolder2, PaneHolder.class, "onSelectAnotherBank", "onSelectAnotherBank()V", 0, 20), new LambdaDispatcher(0, paneHolder2, PaneHolder.class, "onEnterDetailsManually", "onEnterDetailsManually()V", 0, 21), new ErrorAction(1, component, DordeVikComponent.class, "onCloseFromErrorClick", "onCloseFromErrorClick(Ljava/lang/Throwable;)V", 0, 8), composer, 0);
    }
    ScopeUpdate endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
        // The restart block carries only i, since this screen takes no other arguments.
        endRestartGroup.block = new RestartBlock(i, 1);
    }
  }

  public static final void ErrorContent(Throwable th, LambdaDispatcher lambdaDispatcher, LambdaDispatcher lambdaDispatcher2, ErrorAction errorAction, UiComposer composer, int i) {
    // There is no skip check here, so the body runs on every call.
    composer.startRestartGroup(1107918986);
    // An ErrorException gets the detailed error screen with both navigation callbacks; any other
    // Throwable gets the generic error, whose action wraps errorAction together with the
    // Throwable.
    boolean z = th instanceof ErrorException;
    if (z) {
        composer.startReplaceableGroup(899097791);
        ErrorScreens.ErrorScreen((ErrorException) th, lambdaDispatcher, lambdaDispatcher2, composer, 0);
        composer.endReplaceableGroup(false);
    } else {
        composer.startReplaceableGroup(899104345);
        ErrorScreens.GenericError(false, new SelectionSource(errorAction, 16, th), composer, 0, 1);
        composer.endReplaceableGroup(false);
    }
    ScopeUpdate endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
        endRestartGroup.block = new SwitchingLambda(th, lambdaDispatcher, lambdaDispatcher2, errorAction, i, 9);
    }
  }

  /**
   * Grows to about one and a half times i plus one, or, if that is still below the required count
   * i2, to the smallest power of two at or above i2; e.g. i = 10, i2 = 12 gives 16, while i = 4,
   * i2 = 100 gives 7, too small, so 128.
   */
  public static int newCapacity(int i, int i2) {
    if (i2 < 0) {
      throw new AssertionError("cannot store more than MAX_VALUE elements");
    }
    int i3 = (i >> 1) + i + 1;
    if (i3 < i2) {
      i3 = Integer.highestOneBit(i2 - 1) << 1;
    }
    // Growth that overflows int turns negative and is capped at Integer.MAX_VALUE.
    return i3 < 0 ? Integer.MAX_VALUE : i3;
  }

  /**
   * A LinkSelection becomes a CardSource, a SepaSelection a SepaSource, a BacsSelection a
   * BacsDebitSource or OtherSource, and a PaymentMethodSelection a SavedSource built from the
   * configuration's saved settings; NoneSelection yields null.
   */
  public static final PaymentSource createPaymentSource(PaymentSelection paymentSelection, InitializationMode initializationMode, Configuration configuration) {
    Intrinsics.checkNotNullParameter(paymentSelection, "<this>");
    Intrinsics.checkNotNullParameter(initializationMode, "initializationMode");
    Intrinsics.checkNotNullParameter(configuration, "configuration");
    boolean z = paymentSelection instanceof LinkSelection;
    AddressSource addressSource = configuration.addressSource;
    if (z) {
        LinkSelection linkSelection = (LinkSelection) paymentSelection;
        return new CardSource(initializationMode, addressSource, linkSelection.paymentMethod, linkSelection.options);
    }
    if (paymentSelection instanceof SepaSelection) {
        SepaSelection sepaSelection = (SepaSelection) paymentSelection;
        return new SepaSource(sepaSelection.code, sepaSelection.options);
    }
    if (paymentSelection instanceof BacsSelection) {
        BacsSelection bacsSelection = (BacsSelection) paymentSelection;
        // Only a method whose code equals the BacsDebit code gets a BacsDebitSource, which also
        // carries the configuration's contact info; every other method becomes an OtherSource.
        if (Intrinsics.areEqual(bacsSelection.method().code, PaymentMethodType.BacsDebit.code)) {
            PaymentMethodParams method = bacsSelection.method();
            PaymentOptions options = bacsSelection.options();
            AddressSource addressSource2 = configuration.addressSource;
            ContactInfo contact = configuration.contactInfo;
            return new BacsDebitSource(initializationMode, addressSource2, method, options, contact);
        }
        // The last flag is true only when the selection's reuse is RequestReuse.
        return new OtherSource(initializationMode, addressSource, bacsSelection.method(), bacsSelection.options(), bacsSelection.reuse() == Reuse.RequestReuse);
    }
    if (paymentSelection instanceof PaymentMethodSelection) {
        SavedConfig saved = configuration.saved;
        // Without saved settings there is nothing to build, so null is returned, the same as for
        // NoneSelection.
        if (saved == null) {
            return null;
        }
        return new SavedSource(initializationMode, addressSource, new SavedOptions(saved.type, configuration.merchant, saved.textPrimary, saved.textSecondary, saved.id, saved.name, configuration.builder));
    }
    if (paymentSelection instanceof NoneSelection) {
        return null;
    }
    // Any PaymentSelection subtype not checked above throws.
    throw new NoWhenBranchMatchedException();
  }
}
