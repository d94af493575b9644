/*
 * Uses one Function2 implementation for many call sites, where kind selects the body and target
 * holds the single captured object, cast to a type that depends on the branch. Most branches are
 * composable bodies that take a composer and change flags and render target. Others act as
 * callbacks with two arguments, such as validators, saver functions, snapshot change observers and
 * resource-string lookups, and they return computed values instead of Unit. The constructor that
 * is used fixes kind, so target must match the type that branch casts it to, or invoke throws
 * ClassCastException.
 */
package app.ui.widget;

import app.selmenix.ui.ButtonComposables;
import app.selmenix.ui.HeaderComposables;
import kotlin.collections.CollectionsKt;
import app.selmenix.ui.MessageComposables;
import app.selmenix.ui.OutlinedText;
import app.selmenix.ui.ResourceStringResolver;
import app.selmenix.ui.SectionComposables;
import app.financial.ui.FormComposables;
import app.financial.ui.ItemDetailView;
import app.financial.ui.ModifierUtils;
import app.financial.ui.ShapeContent;
import app.financial.ui.TextContent;
import app.tasks.ServiceHolder;
import app.tasks.TextOffsets;
import app.payment.ui.ButtonState;
import app.ui.Spacing;
import app.ui.WebContent;
import dordevik.ui.WebPageState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import composer.AwaitBuffer;
import composer.ComposerHandle;
import composer.ComposerKey;
import composer.ComposerUtils;
import composer.ShutdownState;

import kotlin.Pair;
import kotlin.Unit;

import elements.CardBrandContext;
import elements.ErrorTextState;
import elements.FieldErrorHolder;
import elements.FormState;
import elements.HeaderState;

import forms.ErrorBanner;
import forms.ErrorState;
import payments.internal.spec.FormSpec;
import forms.LocalizedString;
import forms.ResourceArgs;

import models.ActionRequest;
import models.ImageDetails;
import models.ItemDetailState;

import search.SearchTerm;
import collections.CollectionOps;
import collections.SetOps;
import app.cards.CardBrand;
import validation.CardValidator;
import textfield.TextFieldLayout;
import async.AsyncLoading;
import async.AsyncResult;
import execution.ExecutionScope;
import snapshots.ChangeInfo;
import coroutines.Continuation;
import observers.ChangeObserver;
import h1.FactoryResultProvider;
import theme.ThemeLocals;
import theme.ThemeTokens;
import details.DetailsHolderA;
import details.DetailsHolderB;
import details.DetailsHolderC;
import details.DetailsHolderD;
import decorations.Decoration;
import decorations.PaintDecoration;
import errors.TaskDatabaseProvider;
import modifier.Modifier;
import modifier.Modifiers;
import shapes.CornerShapes;
import graphics.CachedImage;
import graphics.GraphicsHelpers;
import singletons.DefaultContents;
import content.ComposableContent;
import outlined.OutlinedTextData;
import lists.ListComposables;
import saveable.SavingScope;

// One lambda class shared by many call sites; kind selects which body runs.
public final class DispatchLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Always cast to a concrete type inside the branch, never used generically.
     */
    public final Object target;

    /**
     * Takes kind from the second int; the first int is not stored.
     */
    public DispatchLambda(int i, int i2, Object obj) {
        super(2);
        this.kind = i2;
        this.target = obj;
    }

    public DispatchLambda(int i, Object obj) {
        super(2);
        this.kind = i;
        this.target = obj;
    }

    /**
     * Wraps a function that produces lists and uses it as the saver body in branch 24.
     */
    public DispatchLambda(Function2 function2) {
        super(2);
        this.kind = 24;
        this.target = function2;
    }

    /**
     * Fixes kind at 26 so invoke renders the form spec. Only formSpec is kept.
     */
    public DispatchLambda(FormSpec formSpec, FactoryResultProvider provider, int i) {
        super(2);
        this.kind = 26;
        this.target = formSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ThemeTokens themeTokens;
        String str;
        Unit unit = Unit.INSTANCE;
        // Loop index for branch 24's element check, declared here so every branch shares the
        // switch scope.
        int i2 = 0;
        switch (this.kind) {
            case 0:
                ComposerHandle composer = (ComposerHandle) obj;
                // Renders unless the low flag bits equal 2 and the composer is skipping. Branches
                // 0 to 3 differ only in which holder type they cast target to.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    ComposerKey key = ComposerUtils.defaultKey;
                    ImageDetails imageDetails = ((DetailsHolderA) this.target).model.details;
                    // Falls back to an empty string when details or its text is null, so the text
                    // composable always gets a non-null string.
                    TextContent.show((imageDetails == null || (str = imageDetails.text) == null) ? "" : str, null, false, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposerHandle composer2 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    ComposerKey key2 = ComposerUtils.defaultKey;
                    ImageDetails imageDetails2 = ((DetailsHolderB) this.target).model.details;
                    TextContent.show((imageDetails2 == null || (str = imageDetails2.text) == null) ? "" : str, null, false, composer2, 0, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ComposerHandle composer3 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.isSkipping()) {
                    ComposerKey key3 = ComposerUtils.defaultKey;
                    ImageDetails imageDetails3 = ((DetailsHolderC) this.target).model.details;
                    TextContent.show((imageDetails3 == null || (str = imageDetails3.text) == null) ? "" : str, null, false, composer3, 0, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ComposerHandle composer4 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.isSkipping()) {
                    ComposerKey key4 = ComposerUtils.defaultKey;
                    ImageDetails imageDetails4 = ((DetailsHolderD) this.target).model.details;
                    TextContent.show((imageDetails4 == null || (str = imageDetails4.text) == null) ? "" : str, null, false, composer4, 0, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ComposerHandle composer22 = (ComposerHandle) obj;
                ((Number) obj2).intValue();
                // Branches 4 to 9, 14, 17 to 20, 23 and 26 each forward target to one render call,
                // with updateChangedFlags of 1 or 9 as the change mask.
                ShapeContent.render((ButtonState) this.target, composer22, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 5:
                ComposerHandle composer5 = (ComposerHandle) obj;
                ((Number) obj2).intValue();
                ItemDetailView.show((ItemDetailState) this.target, composer5, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 6:
                ComposerHandle composer6 = (ComposerHandle) obj;
                ((Number) obj2).intValue();
                VerificationScreens.showErrorMessage((Y7.l_2) this.target, composer6, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 7:
                ComposerHandle composer7 = (ComposerHandle) obj;
                ((Number) obj2).intValue();
                ListComposables.show((List) this.target, composer7, ComposerUtils.updateChangedFlags(9));
                return unit;
            case 8:
                ComposerHandle composer8 = (ComposerHandle) obj;
                ((Number) obj2).intValue();
                ListComposables.render((CachedImage) this.target, composer8, ComposerUtils.updateChangedFlags(9));
                return unit;
            case 9:
                ComposerHandle composer9 = (ComposerHandle) obj;
                ((Number) obj2).intValue();
                TextOffsets.measure((TextFieldLayout) this.target, composer9, ComposerUtils.updateChangedFlags(9));
                return unit;
            case 10:
                ComposerHandle composer10 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer10.isSkipping()) {
                    composer10.startGroup(-2124194779);
                    // Reads the theme from a composition local inside its own group before the
                    // button composable uses it.
                    themeTokens = (ThemeTokens) composer10.consume(ThemeLocals.LocalTheme);
                    composer10.endGroup(false);
                    ButtonComposables.show((Function1) this.target, themeTokens, composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 11:
                ExecutionScope executionScope = (ExecutionScope) obj;
                AsyncResult asyncResult = (AsyncResult) obj2;
                Intrinsics.checkNotNullParameter(executionScope, "$this$execute");
                Intrinsics.checkNotNullParameter(asyncResult, "async");
                String title = ((ActionRequest) this.target).title;
                // Passes the request title only while the async result is AsyncLoading. Any other
                // result passes null in that position.
                return ExecutionScope.execute$default(executionScope, asyncResult instanceof AsyncLoading ? title : null, null, null, asyncResult, 45);
            case 12:
                Set set = (Set) obj;
                ChangeInfo changeInfo = (ChangeInfo) obj2;
                Intrinsics.checkNotNullParameter(set, "changed");
                Intrinsics.checkNotNullParameter(changeInfo, "<anonymous parameter 1>");
                AwaitBuffer awaitBuffer = (AwaitBuffer) this.target;
                Object continuation = null;
                // Only when the buffer state is Idle or later in ShutdownState's order does it
                // queue the changed set and take the next continuation, both under the buffer's
                // lock.
                synchronized (awaitBuffer.lock) {
                    if (((ShutdownState) awaitBuffer.state.getValue()).compareTo(ShutdownState.Idle) >= 0) {
                        awaitBuffer.pending.addAll((Collection) set);
                        continuation = awaitBuffer.nextContinuation();
                    }
                }
                // Resumes the continuation after the synchronized block, so the resumed code does
                // not run while holding the buffer lock.
                if (continuation != null) {
                    ((Continuation) continuation).resumeWith(unit);
                }
                return unit;
            case 13:
                Set set2 = (Set) obj;
                Intrinsics13:
                Intrinsics.checkNotNullParameter(set2, "changed");
                Intrinsics.checkNotNullParameter((ChangeInfo) obj2, "<anonymous parameter 1>");
                ((ChangeObserver) this.target).onChanged(set2);
                return unit;
            case 14:
                ComposerHandle composer11 = (ComposerHandle) obj;
                ((Number) obj2).intValue();
                SectionComposables.show((FormState) this.target, composer11, ComposerUtils.updateChangedFlags(9));
                return unit;
            case 15:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(str2, "fieldValue");
                // Returns a one-element list that pairs the holder's error with a search term made
                // from the field value and the boolean flag.
                return CollectionsKt.listOf(new Pair(((FieldErrorHolder) this.target).error, new SearchTerm(str2, zBooleanValue)));
            case 16:
                CardBrand cardBrand = (CardBrand) obj;
                String str3 = (String) obj2;
                Intrinsics.checkNotNullParameter(cardBrand, "brand");
                Intrinsics.checkNotNullParameter(str3, "fieldValue");
                CardValidator cardValidator = ((CardBrandContext) this.target).validator;
                int iMaxLength = cardBrand.maxLength();
                cardValidator.getClass();
                // Validates the field value against the brand's own maximum length, taken from
                // cardBrand.maxLength().
                return CardValidator.validate(cardBrand, str3, iMaxLength);
            case 17:
                ComposerHandle composer12 = (ComposerHandle) obj;
                ((Number) obj2).intValue();
                HeaderComposables.show((HeaderState) this.target, composer12, ComposerUtils.updateChangedFlags(9));
                return unit;
            case 18:
                ComposerHandle composer13 = (ComposerHandle) obj;
                ((Number) obj2).intValue();
                MessageComposables.ErrorText((ErrorTextState) this.target, composer13, ComposerUtils.updateChangedFlags(9));
                return unit;
            case 19:
                ComposerHandle composer14 = (ComposerHandle) obj;
                ((Number) obj2).intValue();
                ((Decoration) this.target).GpsDatabase(ComposerUtils.updateChangedFlags(9), composer14);
                return unit;
            case 20:
                ComposerHandle composer15 = (ComposerHandle) obj;
                ((Number) obj2).intValue();
                ((PaintDecoration) this.target).GpsDatabase(ComposerUtils.updateChangedFlags(9), composer15);
                return unit;
            case 21:
                ComposerHandle composer16 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer16.isSkipping()) {
                    ErrorState errorState = ((TaskDatabaseProvider) this.target).state;
                    // Chains layout helpers in this order: a base modifier, a clip with a rounded
                    // shape of radius 8, a background in the theme's primary color, then a final
                    // helper with 8 and 12.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(Modifiers.companion, 6, 0.0f, 2);
                    float f = 8;
                    Modifier clipped = ModifierUtils.withPadding(modifier, CornerShapes.rounded(f));
                    composer16.startGroup(-2124194779);
                    themeTokens = (ThemeTokens) composer16.consume(ThemeLocals.LocalTheme);
                    composer16.endGroup(false);
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clipped, themeTokens.primary, GraphicsHelpers.RectangleShape), f, 12);
                    ErrorBanner.show(errorState.message, true, padded, false, composer16, 3128, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 22:
                ComposerHandle composer17 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer17.isSkipping()) {
                    Spacing spacing = Spacing.DEFAULT;
                    Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(Modifiers.companion, 1.0f);
                    ComposableContent content = DefaultContents.content;
                    // Renders the web page at full width with default spacing and default content.
                    WebContent.show((WebPageState) this.target, modifierFillMaxWidth, spacing, null, false, false, content, composer17, 1573296, 56);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 23:
                ComposerHandle composer18 = (ComposerHandle) obj;
                ((Number) obj2).intValue();
                OutlinedText.show((OutlinedTextData) this.target, composer18, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 24:
                SavingScope saverScope = (SavingScope) obj;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                // Calls the wrapped function to produce the list to save. Every non-null element
                // must pass the scope's canSave policy or an IllegalArgumentException is thrown,
                // and null elements are skipped.
                List<Object> list = (List) ((Function2) this.target).invoke(saverScope, obj2);
                int size = list.size();
                while (i2 < size) {
                    Object obj3 = list.get(i2);
                    if (obj3 != null && !saverScope.canBeSavedPolicy.canSave(obj3)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    i2++;
                }
                Collection collection = list;
                // An empty list saves as null. Otherwise it returns a fresh ArrayList copy, so
                // [null, "a"] becomes a new two-element list.
                return !collection.isEmpty() ? new ArrayList<>(collection) : null;
            case 25:
                Set set3 = (Set) obj;
                Intrinsics.checkNotNullParameter(set3, "applied");
                Intrinsics.checkNotNullParameter((ChangeInfo) obj2, "<anonymous parameter 1>");
                // Merges the applied set into the pending notifications, retrying when another writer got there first.
                while (true) {
                    ServiceHolder serviceHolder = (ServiceHolder) this.target;
                    AtomicReference pending = (AtomicReference) serviceHolder.pending;
                    Object current = pending.get();
                    Collection updated;
                    // With nothing pending, the applied set becomes the pending value as it is.
                    if (current == null) {
                        updated = set3;
                    } else if (current instanceof Set) {
                        // An existing Set is merged by union: pending {a} and applied {b} give {a,
                        // b}.
                        updated = (Collection) SetOps.union(new Set[]{(Set) current, set3});
                    } else {
                        if (!(current instanceof List)) {
                            ComposerUtils.fail("Unexpected notification");
                            throw null;
                        }
                        // An existing List gets the applied set appended as one element: [s1]
                        // becomes [s1, {b}].
                        updated = CollectionOps.plusElement((Collection) current, (Iterable) CollectionsKt.listOf(set3));
                    }
                    do {
                        // After a successful swap it checks needsDispatch and, when true, hands a
                        // new provider wrapping the holder to the dispatcher.
                        if (pending.compareAndSet(current, updated)) {
                            if (ServiceHolder.needsDispatch(serviceHolder)) {
                                FactoryResultProvider provider = new FactoryResultProvider(21, serviceHolder);
                                ((Function1) serviceHolder.dispatcher).invoke(provider);
                            }
                            return unit;
                        }
                    } while (pending.get() == current);
                }
            case 26:
                ComposerHandle composer19 = (ComposerHandle) obj;
                ((Number) obj2).intValue();
                FormComposables.show((FormSpec) this.target, composer19, ComposerUtils.updateChangedFlags(9));
                return unit;
            case 27:
                ComposerHandle composer20 = (ComposerHandle) obj;
                ((Number) obj2).intValue();
                composer20.startGroup(-67320510);
                // Copies the resource arguments into a one-element array. Only the first argument
                // is used, and an empty array is padded with null.
                String string = ResourceStringResolver.getString(2131886427, Arrays.copyOf((Object[]) ((ResourceArgs) this.target).resource.args, 1), composer20);
                composer20.endGroup(false);
                return string;
            case 28:
                ComposerHandle composer21 = (ComposerHandle) obj;
                ((Number) obj2).intValue();
                composer21.startGroup(-116662898);
                LocalizedString localizedString = (LocalizedString) this.target;
                composer21.startGroup(-956550707);
                Object[] args = localizedString.args;
                int resId = localizedString.resId;
                String string2 = null;
                // Formats with the arguments when they exist. A null args array, or a null
                // formatted result, falls back to the unformatted string.
                if (args != null) {
                    string2 = ResourceStringResolver.getString(resId, Arrays.copyOf(args, args.length), composer21);
                }
                composer21.endGroup(false);
                Object string3 = string2 == null ? ResourceStringResolver.getPlainString(resId, composer21) : string2;
                composer21.endGroup(false);
                return string3;
            default:
                String str4 = (String) obj;
                Integer integer = (Integer) obj2;
                Intrinsics.checkNotNullParameter(str4, "value");
                // Treats a null minimum as 0. For example "abc" with minimum 5 gives false unless
                // the error state has hasError set, and "abcde" gives true.
                return str4.length() >= (integer != null ? integer.intValue() : 0) || ((ErrorState) this.target).hasError;
        }
    }
}
