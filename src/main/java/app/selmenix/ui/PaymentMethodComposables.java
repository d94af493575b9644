package app.selmenix.ui;

import java.util.ArrayList;
import java.util.Iterator;

import collections.Lists;
import common.ConfigUtils;
import dialog.SecureFlag;
import errors.UnsupportedTypeException;
import images.ImageLoader;
import lambdas.ComposableContent;
import lang.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import measure.MeasurePolicy;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.Modifier2;
import node.NodeCallbacks;
import node.NodeConstructor;
import node.NodeHolder;
import node.NodeKeyHashSetter;
import payments.PaymentMethodItem;
import payments.PaymentMethodListBlock;
import platform.TestTags;
import runtime.Composables;
import runtime.Composer;
import runtime.NodeUpdater;
import runtime.ScopeUpdateScope;
import runtime.SlotTable2;

public abstract class PaymentMethodComposables {
    /**
     * Shows one row per item in a column spaced by 12. An empty list still emits the column node,
     * with no rows.
     */
    public static final void PaymentMethodList(ArrayList displayablePaymentMethods, int allowedSelectionCount, boolean dividerVisible, ImageLoader imageLoader, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("imageLoader", imageLoader);
        composer.startRestartGroup(-317174614);
        EmptyModifier modifier2 = EmptyModifier.INSTANCE;
        Modifier2 testTag = TestTags.testTag("TEST_TAG_NEW_PAYMENT_METHOD_VERTICAL_LAYOUT_UI", modifier2);
        VerticalArrangement topArrangement = Arrangements.top;
        SpacedArrangement spacedArrangement = new SpacedArrangement(12);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(spacedArrangement, Alignments.start, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        SlotTable2 localMap = composer.currentLocalMap();
        NodeHolder.companion.getClass();
        NodeConstructor constructor = NodeCallbacks.constructor;

        ComposableContent modifierAndContent = ComposeTextUtils.wrapModifierForContent(testTag);

        // A new node is created while inserting, an existing one is reused otherwise.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composables.updateNode(NodeCallbacks.setMeasurePolicy, columnMeasurePolicy, composer);
        Composables.updateNode(NodeCallbacks.setLocalMap, localMap, composer);
        NodeKeyHashSetter keyHashSetter = NodeCallbacks.setCompositeKeyHash;
        // The key hash is written on insert or when the remembered one differs, not on every pass.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ConfigUtils.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        ConfigUtils.invokeMaterializer(0, modifierAndContent, new NodeUpdater(composer), composer, 2058660585);
        composer.startReplaceableGroup(-1479332989);
        Iterator iterator = displayablePaymentMethods.iterator();
        int collectionSizeOrDefault = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int hashCode = collectionSizeOrDefault + 1;
            // The index turns negative only after wrapping past Integer.MAX_VALUE. The loop then
            // fails instead of reusing an index.
            if (collectionSizeOrDefault < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            // Only the row whose zero-based index equals allowedSelectionCount gets true as its
            // second argument. A negative count, or one at or past the list size, marks no row.
            // (changed >> 6) & 14 moves dividerVisible's bits from slot 2 to slot 0.
            PaymentComposables.DisplayablePaymentMethodRow(dividerVisible, collectionSizeOrDefault == allowedSelectionCount, (PaymentMethodItem) next, imageLoader, composer, ((changed >> 6) & 14) | 4608 | (changed & 7168));
            collectionSizeOrDefault = hashCode;
        }
        // Must pair with the groups and the node opened above.
        ConfigUtils.endLayoutGroups(composer, false, false, true, false);
        composer.end(false);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PaymentMethodListBlock(displayablePaymentMethods, allowedSelectionCount, dividerVisible, imageLoader, modifier2, changed);
        }
    }

    /**
     * Returns false for SecureOff, true for SecureOn and defaultValue for Inherit. A null flag
     * fails the not-null check, and any other constant throws UnsupportedTypeException.
     */
    public static final boolean resolveSecureFlag(SecureFlag secureFlag, boolean defaultValue) {
        Intrinsics.checkNotNullParameter("<this>", secureFlag);
        switch (secureFlag) {
            case SecureOff:
                defaultValue = false;
                break;
            case SecureOn:
                defaultValue = true;
                break;
            case Inherit:
                break;
            default:
                throw new UnsupportedTypeException();
        }
        return defaultValue;
    }
}
