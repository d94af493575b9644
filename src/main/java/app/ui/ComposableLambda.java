/*
 * Packs many composable calls into one two-argument function class, with id picking which call
 * invoke makes and first and second holding that call's arguments. Each constructor fixes how the
 * arguments are stored, and the casts in each case of invoke must match them, or the mismatch
 * surfaces as a ClassCastException only when invoke runs. Most cases unbox the second argument,
 * set bit 0 of the stored flags and pass them through updateChangedFlags; cases 13, 22, 23 and 24
 * instead skip when the composer allows it and derive flags by shifting. Case 14 is the one case
 * that takes a measure scope and packed constraints, and it builds a case 13 instance for its
 * subcomposition.
 */
package app.ui;

import accounts.AccountModel;

import animation.AnimatedContentTransform;

import app.addresselement.LambdaDispatcher;

import app.selmenix.ui.AddressRows;
import app.selmenix.ui.AnimatedContentHost;
import app.selmenix.ui.SelmeNixComposables;
import app.selmenix.ui.SelmeNixDetails;
import app.selmenix.ui.InfoRows;
import app.selmenix.ui.PaymentMethodRows;
import app.selmenix.ui.PaymentSheetRows;
import app.selmenix.ui.RememberHelper;
import app.selmenix.ui.SelectionRows;
import app.selmenix.ui.SettingsSection;
import app.selmenix.ui.SheetHeaderRows;
import app.selmenix.ui.StatusRows;

import app.payment.ui.PaymentMethodUi;
import app.payment.ui.PaymentUiModel;
import app.payment.ui.PaymentUiState;

import app.tasks.TaskRows;

import composables.ComposableContent;

import config.PaymentConfig;

import content.PaymentSheetContentModel;

import kotlin.Unit;

import factory.FactoryComposables;

import frames.AddNewAccountState;
import items.ViewHolderFrame;

import functions.Function0;
import functions.IconResource;
import functions.SuspendAction;

import html.HtmlLines;
import app.ui.compose.HtmlSpanned;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import items.ContentItem;
import items.ItemModel;
import items.PaymentMethodItem;

import layout.ConstraintsScope;

import material.ContentValue;
import material.MaterialThemeKt;
import material.ThemeContent;
import material.ThemeValues;
import material.TypographyTokens;
import material.ValueHolder;

import measure.MeasurePolicy;
import measure.MeasureScope;

import modifiers.Modifier2;

import payment.flow.FlowState;

import paymentmethods.ComposableAction;

import preferences.SettingsState;

import progress.ProgressModel;
import progress.ProgressState;

import rows.FinancialRows;
import app.financial.ui.ItemDetailView;
import rows.ListHeaderRow;
import app.financial.ui.ListItemRow;

import o0.Composer;
import runtime.ComposerKt;
import runtime.ProvidedValue;

import scaffold.TaskItemState;
import scaffold.TaskScaffoldState;

import settings.SettingsItem;

import theme.ThemeConfig;

import unit.ConstraintsValue;

import java.util.Arrays;
import java.util.List;

/** Composable lambdas of the screen, chosen by {@code id}. */
public final class ComposableLambda extends Lambda implements IconResource {

    /**
     * Chooses the branch of invoke; ids 0 to 28 have their own case and any other value, negative
     * included, falls to the settings section default.
     */
    public final int id;

    public final Object first;
    public final Object second;
    /**
     * Changed flags from the creating call; depending on the case they are sent on with bit 0 set
     * or shifted and masked.
     */
    public final int flags;

    /**
     * Fixes id 2 and stores the modifier in first and the action in second, the reverse of the
     * parameter order, because case 2 reads them that way.
     */
    public ComposableLambda(Function0 action, Modifier2 modifier, int changed)
    {
        super(2);
        this.id = 2;
        this.second = action;
        this.first = modifier;
        this.flags = changed;
    }

    /**
     * General form: the caller picks id and must supply first and second in the types that case
     * casts to, with nothing checked here.
     */
    public ComposableLambda(Object first, Object second, int flags, int id)
    {
        super(2);
        this.id = id;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixes id 8; casting callback to Lambda throws here if the SuspendAction is not a Lambda
     * subclass, and case 8 casts it back to SuspendAction.
     */
    public ComposableLambda(ComposableAction action, SuspendAction callback, int changed)
    {
        super(2);
        this.id = 8;
        this.first = action;
        this.second = (Lambda) callback;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.id)
        {
        case 0: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            // Bit 0 is set on the stored flags, e.g. 4 becomes 5, before updateChangedFlags adapts
            // them for the callee; the same step recurs in the plain cases below.
            int i = ComposerKt.updateChangedFlags(flags | 1);
            Object action = this.second;

            TopAppBarKt.TopAppBarWithState((C8.b_2) this.first, (Function0) action, composer, i);
            return Unit.INSTANCE;
        }

        case 1: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            int i = ComposerKt.updateChangedFlags(flags | 1);

            // From here the plain cases differ only in which function they call and which types
            // first and second must hold.
            SelmeNixComposables.ErrorScreen((FlowState) this.first, (Modifier2) this.second, composer, i);
            return Unit.INSTANCE;
        }

        case 2: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            int i = ComposerKt.updateChangedFlags(flags | 1);

            SelmeNixDetails.DetailsSection((Function0) this.second, (Modifier2) this.first, composer, i);
            return Unit.INSTANCE;
        }

        case 3: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            int i = ComposerKt.updateChangedFlags(flags | 1);

            PaymentSheetRows.PaymentSheetSection((PaymentMethodUi) this.first, (Modifier2) this.second, composer, i);
            return Unit.INSTANCE;
        }

        case 4: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            int i = ComposerKt.updateChangedFlags(flags | 1);
            Object callback = this.second;

            InfoRows.InfoSection((PaymentUiState) this.first, (SuspendAction) callback, composer, i);
            return Unit.INSTANCE;
        }

        case 5: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            int i = ComposerKt.updateChangedFlags(flags | 1);

            InfoRows.InfoItem((PaymentUiModel) this.first, (Modifier2) this.second, composer, i);
            return Unit.INSTANCE;
        }

        case 6: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            int i = ComposerKt.updateChangedFlags(flags | 1);

            AnimatedContentHost.AnimatedHost((AnimatedContentTransform) this.first, (PaymentSheetContentModel) this.second, composer, i);
            return Unit.INSTANCE;
        }

        case 7: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            int i = ComposerKt.updateChangedFlags(flags | 1);

            // The second value is cast to Integer, so a null there passes through while any other
            // boxed type throws.
            StatusRows.StatusSection((String) this.first, (Integer) this.second, composer, i);
            return Unit.INSTANCE;
        }

        case 8: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            int i = ComposerKt.updateChangedFlags(flags | 1);
            // Stored as Lambda by the id 8 constructor and cast back to SuspendAction for the
            // call.
            Lambda lambda = (Lambda) this.second;

            PaymentMethodRows.PaymentMethodRowWithDelete((ComposableAction) this.first, (SuspendAction) lambda, composer, i);
            return Unit.INSTANCE;
        }

        case 9: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            int i = ComposerKt.updateChangedFlags(flags | 1);
            // Here second holds a PaymentMethodItem rather than a callback, so id 9 has to be
            // built through the general constructor.
            PaymentMethodItem item = (PaymentMethodItem) this.second;

            PaymentMethodRows.PaymentMethodRowWithEdit((ComposableAction) this.first, item, composer, i);
            return Unit.INSTANCE;
        }

        case 10: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            int i = ComposerKt.updateChangedFlags(flags | 1);

            AddressRows.AddressSection((ContentItem) this.first, (Modifier2) this.second, composer, i);
            return Unit.INSTANCE;
        }

        case 11: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            int i = ComposerKt.updateChangedFlags(flags | 1);

            SelectionRows.SelectionSection((Modifier2) this.first, (SuspendAction) this.second, composer, i);
            return Unit.INSTANCE;
        }

        case 12: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            int i = ComposerKt.updateChangedFlags(flags | 1);
            PaymentConfig config = (PaymentConfig) this.second;

            FactoryComposables.FactoryComposable((String) this.first, config, composer, i);
            return Unit.INSTANCE;
        }

        // Built by case 14: first is the content and second the ConstraintsScope, swapped from how
        // case 14 stores them.
        case 13: {
            Composer composer = (Composer) p1;
            // Skip when nothing changed and the composer allows skipping
            if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping())
            {
                composer.skipToGroupEnd();
            }
            else {
                // Bits 6 and up of the stored flags are shifted down and kept within mask 112;
                // flags 1024 give 16 and 112, which is 16, while flags 64 give 1 and 112, which is
                // 0.
                Integer changed = flags >> 6 & 112;

                ((ComposableContent) this.first).invoke((ConstraintsScope) this.second, composer, changed);
            }
            return Unit.INSTANCE;
        }

        case 14: {
            MeasureScope scope = (MeasureScope) p1;
            // The constraints arrive boxed in a ConstraintsValue and are unpacked to the long that
            // the scope and the policy take.
            long constraints = ((ConstraintsValue) p2).packedValue;
            Intrinsics.checkNotNullParameter("$this$SubcomposeLayout", scope);

            // Each measurement creates a fresh ConstraintsScope, so the subcomposed content sees
            // the constraints of this pass.
            ConstraintsScope constraintsScope = new ConstraintsScope(scope, constraints);
            // Subcomposes under the fixed slot key Unit.INSTANCE with a case 13 instance carrying
            // the content, this scope and the flags; the returned list is what the measure policy
            // receives.
            List list = scope.subcompose(Unit.INSTANCE, RememberHelper.composableLambda(-1945019079, new ComposableLambda((ComposableContent) this.second, constraintsScope, this.flags, 13), true));

            // The result of measure is returned as is, so this case yields a layout result rather
            // than Unit.
            return ((MeasurePolicy) this.first).measure(scope, list, constraints);
        }

        case 15: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            int i = ComposerKt.updateChangedFlags(flags | 1);

            ListHeaderRow.ListHeader((ProgressModel) this.first, (ProgressState) this.second, composer, i);
            return Unit.INSTANCE;
        }

        case 16: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            int i = ComposerKt.updateChangedFlags(flags | 1);
            LambdaDispatcher dispatcher = (LambdaDispatcher) this.second;

            FinancialRows.FinancialSection((AccountModel) this.first, dispatcher, composer, i);
            return Unit.INSTANCE;
        }

        case 17: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            int i = ComposerKt.updateChangedFlags(flags | 1);
            ItemModel model = (ItemModel) this.second;

            // Cases 17 to 19 all pass an ItemModel held in second, with first cast to a List,
            // HtmlLines or HtmlSpanned.
            ListItemRow.ListSection((List) this.first, model, composer, i);
            return Unit.INSTANCE;
        }

        case 18: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            int i = ComposerKt.updateChangedFlags(flags | 1);
            ItemModel model = (ItemModel) this.second;

            ListItemRow.HtmlListSection((HtmlLines) this.first, model, composer, i);
            return Unit.INSTANCE;
        }

        case 19: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            int i = ComposerKt.updateChangedFlags(flags | 1);
            ItemModel model = (ItemModel) this.second;

            ListItemRow.HtmlListItem((HtmlSpanned) this.first, model, composer, i);
            return Unit.INSTANCE;
        }

        case 20: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            int i = ComposerKt.updateChangedFlags(flags | 1);

            ItemDetailView.ItemDetail((ViewHolderFrame) this.first, (Modifier2) this.second, composer, i);
            return Unit.INSTANCE;
        }

        case 21: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            int i = ComposerKt.updateChangedFlags(flags | 1);

            TaskRows.show((TaskItemState) this.first, (List) this.second, composer, i);
            return Unit.INSTANCE;
        }

        case 22: {
            Composer composer = (Composer) p1;
            // Same skip test as case 13: mask 11 keeps bits 0, 1 and 3, so a p2 of 2 or 6 may skip
            // while 3 or 10 always runs the body.
            if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping())
            {
                composer.skipToGroupEnd();
            }
            else {
                // Sets the theme typography from first and wraps second in a ThemeContent with the
                // stored flags under a fixed key; 48 is passed as this call's own flags.
                MaterialThemeKt.MaterialTheme(((TypographyTokens) this.first).typography, RememberHelper.rememberLambda(composer, 181426554, new ThemeContent((ComposableContent) this.second, this.flags, 6)), composer, 48);
            }
            return Unit.INSTANCE;
        }

        case 23: {
            Composer composer = (Composer) p1;
            // Same skip test; when skipped, the holder in second is never read.
            if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping())
            {
                composer.skipToGroupEnd();
            }
            else {
                // The ValueHolder is unwrapped so the content receives its ContentValue, not the
                // holder.
                ContentValue value = ((ValueHolder) this.second).value;
                // Uses bits 9 and up, masked by 112; flags 8192 give 16.
                Integer changed = flags >> 9 & 112;

                ((ComposableContent) this.first).invoke(value, composer, changed);
            }
            return Unit.INSTANCE;
        }

        case 24: {
            Composer composer = (Composer) p1;
            // When skipped, no provided value is built.
            if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping())
            {
                composer.skipToGroupEnd();
            }
            else {
                // A single provided value binds ThemeValues.Default to the ThemeConfig in first
                // for the content in second.
                ProvidedValue[] values = {ThemeValues.Default.provides((ThemeConfig) this.first)};
                // Shift and mask bind before the OR, so the result is ((flags >> 15) & 112) | 8;
                // flags 0 give 8 and flags 524288 give 24.
                int i = flags >> 15 & 112 | 8;

                ComposerKt.CompositionLocalProvider(values, (ComposableContent) this.second, composer, i);
            }
            return Unit.INSTANCE;
        }

        case 25: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            int i = ComposerKt.updateChangedFlags(flags | 1);

            MaterialThemeKt.MaterialTheme((TaskScaffoldState) this.first, (ComposableContent) this.second, composer, i);
            return Unit.INSTANCE;
        }

        case 26: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            int i = ComposerKt.updateChangedFlags(flags | 1);

            SheetHeaderRows.SheetHeader((SuspendAction) this.first, (topbar.ButtonModel) this.second, composer, i);
            return Unit.INSTANCE;
        }

        case 27: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            int i = ComposerKt.updateChangedFlags(flags | 1);

            PaymentSheetRows.PaymentSheetHeader((Function0) this.first, (AddNewAccountState) this.second, composer, i);
            return Unit.INSTANCE;
        }

        case 28: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            ProvidedValue[] values = (ProvidedValue[]) this.first;
            // The callee gets a new array with the same elements, so any write to it leaves the
            // stored array unchanged across repeated invocations.
            ProvidedValue[] valuesCopy = Arrays.copyOf(values, values.length);
            int i = ComposerKt.updateChangedFlags(flags | 1);

            // Second is cast to IconResource, the same two-argument function type this class
            // implements.
            ComposerKt.CompositionLocalProvider(valuesCopy, (IconResource) this.second, composer, i);
            return Unit.INSTANCE;
        }

        default: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            int i = ComposerKt.updateChangedFlags(flags | 1);

            SettingsSection.SettingsSectionContent((SettingsItem) this.first, (SettingsState) this.second, composer, i);
            return Unit.INSTANCE;
        }
        }
    }
}
