/*
 * Describes one navigation destination of the pane flow: its route, whether it shows as a bottom
 * sheet or full screen, its query arguments, and the Func3 it invokes with each back-stack entry
 * and composer. The constructor always prepends a referrer argument. The template built by
 * DispatchLambda case 0 puts each argument name back in as a {name} placeholder, while buildUrl
 * fills the referrer with a concrete pane value. ScreenContent is the composable entry that
 * ScreenContentLambda calls.
 */
package app.pane.flow;

import app.selmenix.ui.Lazies;
import app.selmenix.ui.NavArguments;
import kotlin.collections.CollectionsKt;

import app.financial.ui.InsetsLocals;

import collectionutil.EmptyMapValue;
import collectionutil.ListUtils;
import collectionutil.MapUtils;

import financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import composeruntime.ComposeContext;
import composeruntime.Effects;
import composeruntime.RecomposeHandle;
import composeruntime.StateHolder;

import core.KeyValuePair;
import core.LazyValue;
import core.UnitValue;

import functions.Func3;

import kotlin.jvm.internal.Intrinsics;

import navigation.BackStackEntry;

import panestate.PaneInsets;

import saveable.SavedStates;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class PaneScreen {

	public final String route;
    public final boolean isBottomSheet;
    public final boolean isFullScreen;
    public final Func3 onDismiss;
    public final ArrayList queryParams;
	public final LazyValue headers;

	public PaneScreen(String route, boolean isBottomSheet, boolean isFullScreen, List queryParams, Func3 onDismiss) {
		this.route = route;
		this.isBottomSheet = isBottomSheet;
		this.isFullScreen = isFullScreen;
		this.onDismiss = onDismiss;
		// The list starts from a one-element list holding the referrer argument, which is combined
		// with the caller's list through ListUtils.concat.
		this.queryParams = ListUtils.concat((Collection) CollectionsKt.listOf(NavArguments.named("referrer", ReferrerArgumentLambda.INSTANCE)), (Iterable) queryParams);
		// DispatchLambda case 0 reads route and queryParams from this instance, so both are
		// assigned before it is created.
		this.headers = Lazies.of(new DispatchLambda(0, this));
	}
	public PaneScreen(String route, boolean isBottomSheet, boolean isFullScreen, Func3 onDismiss) {
		this(route, isBottomSheet, isFullScreen, CollectionsKt.emptyList(), onDismiss);
	}

	public static String buildUrl(PaneScreen screen, FinancialConnectionsSessionManifest$Pane pane) {
		EmptyMapValue emptyMap = EmptyMapValue.INSTANCE;
		// getClass() serves as a null check: a null screen throws NullPointerException here.
		screen.getClass();
		Intrinsics.checkNotNullParameter(pane, "referrer");
		String value = pane.getValue();
		// Only the referrer key is supplied; for example, a pane whose getValue() returns "abc"
		// gives params {referrer=abc} for RouteTemplates.fill.
		Map params = MapUtils.plusPair(emptyMap, new KeyValuePair("referrer", value));
		return RouteTemplates.fill(screen.route, params);
    }

    public final void ScreenContent(BackStackEntry navBackStackEntry, ComposeContext composer, int i) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        composer.beginRestartGroup(-1572890450);
        PaneInsets insets = InsetsLocals.current(composer);
		// This saveable boolean, created by InitialFlagLambda, gates the entry effect; remember is
		// called with no keys.
		StateHolder started = (StateHolder) SavedStates.remember(new Object[0], null, InitialFlagLambda.INSTANCE, composer, 6);
		// The conditional effect sits in its own group, so the composition structure around it
		// stays the same whether or not the effect is launched.
		composer.beginGroup(2000782973);
		if(!(Boolean)started.getValue()) {
			UnitValue unit = UnitValue.INSTANCE;
			Effects.launch(new EntryEffectLambda(navBackStackEntry, insets, started, null), unit, composer);
		}
        composer.endGroup(false);
        Integer changed = 8;
        // The destination content is the onDismiss Func3, called with the entry, the composer and
        // 8.
        this.onDismiss.invoke(navBackStackEntry, composer, changed);
		RecomposeHandle scope = composer.finishRestartGroup();
        if (scope != null) {
           // The restart action re-runs ScreenContent with the same entry and i when this scope
           // recomposes; a null scope means there is nothing to record.
           scope.restartAction = new ScreenContentRestartLambda(this, navBackStackEntry, i, 0);
        }
     }

	public final String getHeaders() {
		return (String)this.headers.getValue();
	}

}
