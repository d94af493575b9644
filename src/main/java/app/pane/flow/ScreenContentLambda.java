/*
 * Adapts PaneScreen.ScreenContent to the four-argument content callbacks of navigation
 * destinations: case 0 expects a SheetContentScope, and every other index expects an
 * AnimatedScope. Both branches check their scope and the back-stack entry for null, then call
 * owner.ScreenContent with the flag 72 and return UnitValue.
 */
package app.pane.flow;

import animation.AnimatedScope;

import bottomsheet.SheetContentScope;

import composeruntime.ComposeContext;
import composeruntime.ComposeMarker;
import composeruntime.Effects;

import core.UnitValue;

import functions.Func4;

import runtime.LambdaBase;
import kotlin.jvm.internal.Intrinsics;

import navigation.BackStackEntry;

public final class ScreenContentLambda extends LambdaBase implements Func4 {
   public final PaneScreen owner;
   public final int caseIndex;

   public ScreenContentLambda(PaneScreen owner, int caseIndex) {
      super(4);
      this.caseIndex = caseIndex;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
      ComposeContext composer = (ComposeContext)composerArg;
      ((Number)changed).intValue();
      UnitValue unit = UnitValue.INSTANCE;
      BackStackEntry backStackEntry = (BackStackEntry)entry;
      switch(this.caseIndex) {
      case 0:
         // These null checks throw before ScreenContent runs; the scope itself is checked but
         // never used.
         Intrinsics.checkNotNullParameter((SheetContentScope)scope, "$this$bottomSheet");
         Intrinsics.checkNotNullParameter(backStackEntry, "it");
         PaneScreen sheetScreen = this.owner;
		 ComposeMarker sheetMarker = Effects.DEFAULT;
         sheetScreen.ScreenContent(backStackEntry, composer, 72);
         return unit;
      default:
         Intrinsics.checkNotNullParameter((AnimatedScope)scope, "$this$composable");
         Intrinsics.checkNotNullParameter(backStackEntry, "it");
         PaneScreen composableScreen = this.owner;
		 ComposeMarker composableMarker = Effects.DEFAULT;
         composableScreen.ScreenContent(backStackEntry, composer, 72);
         return unit;
      }
   }
}
