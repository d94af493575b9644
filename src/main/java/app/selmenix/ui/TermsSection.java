/*
 * Renders a notice string containing terms and privacy links as composable HTML text, and parses
 * decimal strings into unsigned 32- and 64-bit values. TermsText picks one of three string
 * resources from its flags and turns the placeholder tags into anchors. It draws the result with
 * theme colors and the given alignment, registering a restart block so it can recompose on its
 * own. Both parsers accept an optional leading plus, accumulate digit by digit, and return null
 * rather than throwing for empty, malformed or overflowing input.
 */
package app.selmenix.ui;

import align.TextAlignment;
import appearance.ColorResolver;
import kotlin.jvm.internal.Intrinsics;
import common.HtmlText;
import font.FontWeights;
import material.Theme;
import runtime.RestartScope;
import kotlin.text.StringsKt;
import terms.TermsTextLambda;
import textstyle.TextStyles;
import textstyle.UrlSpanStyle;
import unsigned.UnsignedInt;
import unsigned.UnsignedLong;

public abstract class TermsSection
{
	public static final void TermsText(final int textAlign, final int changed, final o0.w_2 composer, final z0.l_2 modifier, final boolean solana, final boolean withX402) {
		composer.startRestartGroup(749586168);
		int dirty;
		// Each parameter owns a three-bit field of changed (solana 0xE, withX402 0x70, modifier
		// 0x380, textAlign 0x1C00); when a field is zero the composer compares the value itself,
		// writing 4 if it changed or 2 if it is the same.
		if ((changed & 0xE) == 0x0) {
			int flag;
			if (composer.changed(solana)) {
				flag = 4;
			}
			else {
				flag = 2;
			}
			dirty = (changed | flag);
		}
		else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0x0) {
			int flag;
			if (composer.changed(withX402)) {
				flag = 32;
			}
			else {
				flag = 16;
			}
			dirty |= flag;
		}
		if ((changed & 0x380) == 0x0) {
			int flag;
			if (composer.changed(modifier)) {
				flag = 256;
			}
			else {
				flag = 128;
			}
			dirty |= flag;
		}
		if ((changed & 0x1C00) == 0x0) {
			int flag;
			if (composer.changed(textAlign)) {
				flag = 2048;
			}
			else {
				flag = 1024;
			}
			dirty |= flag;
		}
		// 0x492 is the sum of the four "same" flags (2 + 16 + 128 + 1024); the body is skipped
		// only when every parameter reported the same value and the composer permits skipping.
		if ((dirty & 0x16DB) == 0x492 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		}
		else {
			composer.startDefaults();
			if ((changed & 0x1) != 0x0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
			}
			composer.endDefaults();
			String text;
			// withX402 is tested before solana, so when both are true the x402 text is shown; each
			// branch has its own replaceable group, so switching branches replaces that slot
			// content.
			if (withX402) {
				composer.startReplaceableGroup(757999763);
				text = ResourceStringResolver.resolve(R.string.safe_wallet_keys_text_with_x402, composer);
				composer.end(false);
			}
			else if (solana) {
				composer.startReplaceableGroup(758111301);
				text = ResourceStringResolver.resolve(R.string.safe_wallet_keys_text_solana, composer);
				composer.end(false);
			}
			else {
				composer.startReplaceableGroup(758189297);
				text = ResourceStringResolver.resolve(R.string.safe_wallet_keys_text, composer);
				composer.end(false);
			}
			// The terms and privacy placeholders become links
			HtmlText.render(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(text, "<terms>", "<a href=\"https://app.example/terms\">", false), "</terms>", "</a>", false), "<privacy>", "<a href=\"https://app.example/privacy\">", false), "</privacy>", "</a>", false), modifier, null, ColorResolver.colors(composer).subtitle, TextStyles.copy(Theme.typography(composer).baseStyle, 0L, 0L, FontWeights.TEXT_WEIGHT, null, 0L, new TextAlignment(textAlign), 0L, null, null, 16744443), false, new UrlSpanStyle(Theme.colors(composer).accent(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), 0, null, composer, dirty >> 3 & 0x70, 420);
		}
		// The restart block gets the same arguments and the caller's original changed bits, not
		// the computed dirty bits.
		final RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new TermsTextLambda(solana, withX402, modifier, textAlign, changed);
		}
	}
	
	public static final UnsignedInt parseUInt(final String s) {
		// The radix is fixed at 10, so this check always passes.
		TextUtils2.checkRadix(10);
		final int length = s.length();
		if (length == 0) {
			return null;
		}
		int result = 0;
		final char firstChar = s.charAt(0);
		int index;
		// A first character below '0' is accepted only as a '+' followed by more characters: "+7"
		// gives 7, while "+", "-7" and " 7" give null.
		if (Intrinsics.compare(firstChar, 48) < 0) {
			index = 1;
			if (length == 1 || firstChar != '+') {
				return null;
			}
		}
		else {
			index = 0;
		}
		// a cheap overflow limit first, replaced by the exact one once exceeded
		int limit = 119304647;
		for (; index < length; index++) {
			// Character.digit also accepts non-ASCII decimal digits and returns -1 for anything
			// else, which ends the parse with null.
			final int digit = Character.digit((int)s.charAt(index), 10);
			if (digit < 0) {
				return null;
			}
			// For "4294967295", the nine-digit result 429496729 exceeds the cheap limit, so the
			// limit becomes 0xFFFFFFFF / 10 = 429496729; the result is not above it, and
			// 4294967290 + 5 gives the maximum unsigned value.
			if (Integer.compareUnsigned(result, limit) > 0) {
				// Once the exact limit is in place, exceeding it means multiplying by 10 would
				// overflow, so the parse returns null.
				if (limit != 119304647) {
					return null;
				}
				limit = Integer.divideUnsigned(-1, 10);
				if (Integer.compareUnsigned(result, limit) > 0) {
					return null;
				}
			}
			final int shifted = result * 10;
			result = digit + shifted;
			// A sum below shifted means adding the digit wrapped around: for "4294967296",
			// 4294967290 + 6 wraps to 0, so the result is null.
			if (Integer.compareUnsigned(result, shifted) < 0) {
				return null;
			}
		}
		return new UnsignedInt(result);
	}
	
	public static final UnsignedLong parseULong(final String s) {
		// A null argument throws here instead of yielding null.
		Intrinsics.checkNotNullParameter(s, "<this>");
		TextUtils2.checkRadix(10);
		final int length = s.length();
		if (length == 0) {
			return null;
		}
		int index = 0;
		final char firstChar = s.charAt(0);
		if (Intrinsics.compare(firstChar, 48) < 0) {
			index = 1;
			if (length == 1 || firstChar != '+') {
				return null;
			}
		}
		final long radix = 10;
		long result = 0L;
		// a cheap overflow limit first, replaced by the exact one once exceeded
		long limit = 512409557603043100L;
		for (; index < length; index++) {
			final int digit = Character.digit((int)s.charAt(index), 10);
			if (digit < 0) {
				return null;
			}
			// Same two-stage limit as parseUInt; the exact limit is 0xFFFFFFFFFFFFFFFF / 10 =
			// 1844674407370955161.
			if (Long.compareUnsigned(result, limit) > 0) {
				if (limit != 512409557603043100L) {
					return null;
				}
				limit = Long.divideUnsigned(-1L, radix);
				if (Long.compareUnsigned(result, limit) > 0) {
					return null;
				}
			}
			final long shifted = result * radix;
			// The mask widens the digit without sign extension; since digits are 0 to 9, only the
			// type changes.
			result = (digit & 0xFFFFFFFFL) + shifted;
			// Wraparound check as in parseUInt: "18446744073709551616" ends with a sum that wraps
			// below shifted, giving null.
			if (Long.compareUnsigned(result, shifted) < 0) {
				return null;
			}
		}
		return new UnsignedLong(result);
	}
}
