/*
 * Draws an inline message row, an icon followed by the text, over a background in the provider's
 * color with the style's shape. Also offers small character helpers: radix validation for the
 * parsers, case-insensitive char comparison and a broad whitespace test. MessageContent builds the
 * row node directly through the composer. It resolves the row measure policy, creates or reuses
 * the node, and sets its policy, composition locals and key hash. It then emits the children and
 * closes the groups it opened.
 */
package app.selmenix.ui;

import app.addresselement.AddressElementLambda;
import composable.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.RowPolicies;
import material.Icons;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import ranges.IntProgression;
import runtime.CompositionLocalMap;
import runtime.RestartScope;
import runtime.SkippableUpdater;
import runtime.Updaters;
import styles.DefaultMessageStyle;
import text.Texts;
import theme.ColorsProvider;
import ui.Alignments;
import ui.VerticalAlignment;
import util.Helpers;

public abstract class TextUtils2 {
	// Row with an icon followed by the message text
	public static final void MessageContent(final String messageText, final z0.l_2 inModifier, final MessageStyle innerContent, final o0.w_2 composer, final int changed) {
		composer.startRestartGroup(-779530573);
		int dirty = changed;
		int messageFlag;
		// The text is always compared here, whatever bits the caller passed for it, and the result
		// is ORed into dirty.
		if (composer.changed(messageText)) {
			messageFlag = 4;
		}
		else {
			messageFlag = 2;
		}
		dirty |= messageFlag;
		// With 0x180 forced on, bit 0x80 of the 0x92 pattern tested next is always met, so
		// skipping hinges on the text's flag, the caller's 0x10 bit and the composer.
		final int dirtyWithDefaults = dirty | 0x180;
		MessageStyle style;
		if ((dirtyWithDefaults & 0x2DB) == 0x92 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			// When skipped, the caller's innerContent goes to the restart block; after rendering,
			// the default style instance goes instead.
			style = innerContent;
		}
		else {
			final DefaultMessageStyle defaultStyle = DefaultMessageStyle.INSTANCE;
			// The row modifier combines the caller's modifier with the provider's background color
			// and the style's shape.
			final z0.l_2 rowModifier = androidx.compose.foundation.a_2.b(inModifier, ColorsProvider.current(composer).background, DefaultMessageStyle.SHAPE);
			final VerticalAlignment verticalAlignment = Alignments.ROW_VERTICAL;
			composer.startReplaceableGroup(693286680);
			final MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.ROW_HORIZONTAL, verticalAlignment, composer);
			composer.startReplaceableGroup(-1323940314);
			final int keyHash = composer.compoundKeyHash;
			final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			final NodeFactory factory = NodeSetters.FACTORY;
			final ComposableLambda content = Materializers.materializerOf(rowModifier);
			composer.startReusableNode();
			// A new node is created while the composer is inserting; otherwise the node already at
			// this position is reused.
			if (composer.inserting) {
				composer.createNode(factory);
			}
			else {
				composer.useNode();
			}
			Updaters.set(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
			Updaters.set(NodeSetters.SET_LOCAL_MAP, localMap, composer);
			final KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
			// The key hash is written on insert or when the remembered value differs, so an
			// unchanged hash is not written again on recomposition.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				Helpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
			}
			// Emits the content materialized from rowModifier; the icon and then the text follow
			// as the row's two children, in that order.
			Helpers.renderContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
			Icons.icon(IconPainter.painterResource(R.drawable.red_circle_icon, composer), null, DefaultMessageStyle.ICON_MODIFIER, ColorsProvider.current(composer).content, composer, 56, 0);
			// Only the text's flag bits (0xE) are forwarded, since messageText is the first
			// argument here as well.
			Texts.text(messageText, DefaultMessageStyle.TEXT_MODIFIER, ColorsProvider.current(composer).content, DefaultMessageStyle.TEXT_STYLE, composer, dirtyWithDefaults & 0xE);
			// Closes the groups and node opened above; changes to the opening calls must be
			// mirrored here.
			Helpers.closeGroups(composer, false, true, false, false);
			style = defaultStyle;
		}
		final RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart block repeats the call with the same text, modifier, the chosen style
			// and the caller's original changed bits.
			scope.block = new AddressElementLambda(messageText, inModifier, style, changed, 13);
		}
	}
	
	public static void checkRadix(final int radix) {
		// Valid radixes are 2 through 36 inclusive; 1 or 37 throws IllegalArgumentException whose
		// message names the radix and the range.
		if (2 > radix || radix >= 37) {
			final StringBuilder sb = new StringBuilder("radix ");
			sb.append(radix);
			sb.append(" was not in valid range ");
			sb.append(new IntProgression(2, 36, 1));
			throw new IllegalArgumentException(sb.toString());
		}
	}
	
	public static final boolean equalsIgnoreCaseChar(final char c1, final char c2, final boolean ignoreCase) {
		// Identical chars match whether or not case is ignored; different chars match only when
		// ignoreCase is true.
		if (c1 == c2) {
			return true;
		}
		if (!ignoreCase) {
			return false;
		}
		// Comparing uppercase forms first, then the lowercase of those forms, also catches letters
		// whose uppercase forms differ but whose lowercase forms match.
		final char upperCase = Character.toUpperCase(c1);
		final char upperCase2 = Character.toUpperCase(c2);
		return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
	}
	
	public static boolean isWhitespaceOrSpace(final char c) {
		// isSpaceChar adds non-breaking spaces, which isWhitespace excludes, while isWhitespace
		// adds controls such as tab and newline.
		return Character.isWhitespace(c) || Character.isSpaceChar(c);
	}
}
