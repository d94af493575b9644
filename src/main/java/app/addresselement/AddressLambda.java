/*
 * Acts as one single-argument function whose behaviour is chosen by an integer kind fixed at
 * construction; the argument and the captured object are cast to whatever that kind expects. The
 * branches cover navigation graph setup, serial descriptor building, layout and draw callbacks,
 * back-press handlers, bank and country field updates, sheet state handling and alignment line
 * merging. Most branches return Unit. Kinds 8 and 12 return a text label, 14 returns a new I0.O_2,
 * 20 to 22 return what W2.a builds and 24 returns a Boolean. Instances share no state beyond their
 * captured object.
 */
package app.addresselement;

import F4.M4_2;

import G4.O3;
import G4.P4_2;
import G4.W2;
import G4.e4_2;
import G4.u3_2;
import G4.v4_2;

import L7.E0_2;
import L7.F0_2;
import L7.J0_2;

import T9.Y1_2;
import T9.a1_2;

import android.graphics.BitmapFactory;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.p0_2;

import com.google.common.util.concurrent.ListenableFuture;
import customersheet.CustomerSheetActivity;
import financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import paymentsheet.addresselement.AddressElementActivity;
import bacs.BacsMandateConfirmationActivity;
import sdkview.BecsDebitAccountNumberEditText;
import sdkview.PaymentAuthWebViewActivity;
import sdkview.PostalCodeEditText;

import j9.C1_2;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k0.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import y8.T0_2;
import y8.v0_2;

public final class AddressLambda extends Lambda implements Function1 {

   /**
    * Selects the branch in invoke: 0 to 28 each have their own case, and every other value,
    * negative ones included, runs the default alignment-line branch.
    */
   public final int kind;
   /**
    * Cast inside invoke to the type its kind needs, so a mismatch between kind and captured object
    * fails with ClassCastException only when invoke runs, not at construction.
    */
   public final Object captured;

   public AddressLambda(int kind, Object captured){
      super(1);
      this.kind = kind;
      this.captured = captured;
   }
   /**
    * Fixes kind to 4. The options object is not stored, so only the stream survives, and invoke
    * closes it whatever argument is passed.
    */
   public AddressLambda(BitmapFactory.Options options, InputStream stream){
      super(1);
      kind = 4;
      captured = stream;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (kind){
         case 0: {
            s2.y_2 navGraphBuilder = (s2.y_2)p1;
            ib.k_2.f("$this$NavHost", navGraphBuilder);
            AddressElementActivity activity = (AddressElementActivity)captured;
            // Registers the "InputAddress" route, which is the same string
            // ComposeLambda.invokeNavHost passes as the start route; the two strings must stay
            // equal.
            v4_2.b(navGraphBuilder, "InputAddress", null, null, P4_2.g(11906891, new AddressScreenLambda(activity, 0), true), 126);
            // The second destination takes its country value from the {country} placeholder in the
            // route, declared through e4_2.c with CountryArgumentLambda.
            v4_2.b(navGraphBuilder, "Autocomplete?country={country}", O3.d(e4_2.c("country", CountryArgumentLambda.INSTANCE)), null,
                  P4_2.g(1704615618, new AddressScreenLambda(activity, 1), true), 124);
            return Unit.INSTANCE;
         }
         case 1: {
            String query = (String)p1;
            ib.k_2.f("it", query);
            Message2 viewModel = (Message2)captured;
            tb.E.v(p0_2.i(viewModel), null, null, new QueryChangedLambda(viewModel, query, null), 3);
            return Unit.INSTANCE;
         }
         case 2: {
            ((Number)p1).intValue();
            ((SelectionHandler)captured).onSelected();
            return Unit.INSTANCE;
         }
         case 3: {
            ((Bb.h_2)captured).b();
            return Unit.INSTANCE;
         }
         case 4: {
            InputStream stream = (InputStream)captured;

            // Any Throwable from close, errors included, is caught and passed to u3_2.b instead of
            // leaving invoke, which then still returns Unit.
            try {
               stream.close();
            } catch (Throwable t) {
               u3_2.b(t);
            }
            return Unit.INSTANCE;
         }
         case 5: {
            Fb.a_2 builder = (Fb.a_2)p1;
            ib.k_2.f("$this$buildSerialDescriptor", builder);
            Fb.a_2.a(builder, "type", Hb.c0_2.b);
            Db.d_2 serializer = (Db.d_2)captured;
            // The value element's name wraps the name from serializer.a.c(), so a base name of Foo
            // gives kotlinx.serialization.Polymorphic<Foo>.
            Fb.a_2.a(builder, "value",
                  M4_2.b("kotlinx.serialization.Polymorphic<" + serializer.a.c() + ">", Fb.l_2.b, new Fb.g_2[0],
                  Fb.k_2.S));
            List annotations = serializer.b;
            ib.k_2.f("<set-?>", annotations);
            // Assigned after both elements are added; the builder holds the serializer's own list
            // object, not a copy.
            builder.b = annotations;
            return Unit.INSTANCE;
         }
         case 6: {
            E0.D_2 scope = (E0.D_2)p1;
            ib.k_2.f("$this$null", scope);
            E0.H_2 element = (E0.H_2)captured;
            scope.R = element.e0;
            scope.S = element.f0;
            scope.T = element.g0;
            // U is always reset to 0.0F rather than copied; every other scope field takes its
            // value from one of the element fields e0 through m0.
            scope.U = 0.0F;
            scope.X = element.h0;
            scope.Y = element.i0;
            E0.G_2 shape = element.j0;
            ib.k_2.f("<set-?>", shape);
            scope.Z = shape;
            scope.a0 = element.k0;
            scope.V = element.l0;
            scope.W = element.m0;
            return Unit.INSTANCE;
         }
         case 7: {
            R0.s_2 coordinates = (R0.s_2)p1;
            ib.k_2.f("it", coordinates);
            // The bounds computed from the coordinates replace captured.b on each call, so the
            // stored value reflects only the latest layout.
            D0.d_2 bounds = G4.A_2.b(coordinates);
            ((A0.g_2)captured).b = bounds;
            return Unit.INSTANCE;
         }
         case 8: {
            int index = ((Number)p1).intValue();
            Fb.h_2 descriptor = (Fb.h_2)captured;
            // Builds a label of the form "f[index]: g[index].b()" from two parallel arrays; an
            // index outside either array throws ArrayIndexOutOfBoundsException.
            return descriptor.f[index] + ": " + descriptor.g[index].b();
         }
         case 9: {
            ListenableFuture future = (ListenableFuture)captured;
            // Passing false means a task that is already running is not interrupted.
            future.cancel(false);
            return Unit.INSTANCE;
         }
         case 10: {
            ib.k_2.f("$this$addCallback", (f.p_2)p1);
            E8.A_2.l(((FinancialConnectionsSheetNativeActivity)captured).h(), null, null, 1);
            return Unit.INSTANCE;
         }
         case 11: {
            Fb.a_2 builder = (Fb.a_2)p1;
            ib.k_2.f("$this$buildSerialDescriptor", builder);
            List elements = (List)((Hb.v_2)captured).c;
            ib.k_2.f("<set-?>", elements);
            builder.b = elements;
            return Unit.INSTANCE;
         }
         case 12: {
            int index = ((Number)p1).intValue();
            Hb.S_2 descriptor = (Hb.S_2)captured;
            // Same label format as kind 8, but the second part comes from descriptor.k(index)
            // instead of an array read.
            return descriptor.e[index] + ": " + descriptor.k(index).b();
         }
         case 13: {
            G0.d_2 drawScope = (G0.d_2)p1;
            ib.k_2.f("$this$null", drawScope);
            ((I0.F_2)captured).b.a(drawScope);
            return Unit.INSTANCE;
         }
         case 14: {
            ib.k_2.f("$this$DisposableEffect", (o0.M_2)p1);
            o0.y_2 state = (o0.y_2)captured;
            // The returned I0.O_2 is the effect's result, built around the captured state; nothing
            // else happens at call time.
            return new I0.O_2(0, state);
         }
         case 15: {
            int value = ((Number)p1).intValue();
            Ia.o_2.a((Ia.o_2)captured).g = value;
            return Unit.INSTANCE;
         }
         case 16: {
            Integer value = ((Number)p1).intValue();
            Ia.s_2 target = (Ia.s_2)captured;
            target.R = value;
            return Unit.INSTANCE;
         }
         case 17: {
            Ia.C_2 bank = (Ia.C_2)p1;
            Ia.L_2 view = (Ia.L_2)captured;
            // A matched bank shows its S text as helper text. A null bank clears the text and
            // turns helper text off, so a previous bank's text never lingers.
            if (bank != null) {
               view.getViewBinding$payments_core_release()
                  .e
                  .setHelperText(bank.S);
               view.getViewBinding$payments_core_release()
                  .e
                  .setHelperTextEnabled(true);
            } else {
               view.getViewBinding$payments_core_release()
                  .e
                  .setHelperText((CharSequence)null);
               view.getViewBinding$payments_core_release()
                  .e
                  .setHelperTextEnabled(false);
            }

            BecsDebitAccountNumberEditText accountNumberField = view.getViewBinding$payments_core_release().b;
            String prefix;
            if (bank != null) {
               String code = bank.R;
               if (code != null) {
                  prefix = rb.k_2.K(2, code);
               } else {
                  prefix = null;
               }
            } else {
               prefix = null;
            }

            // Minimum length chosen by the two-character prefix of the code
            int minLength = 5;
            if (prefix != null) {
               // Switching on hashCode and then equals matches only exact strings: "00" hashes to
               // 48*31+48 = 1536. A null bank, a null code or an unlisted prefix such as "02"
               // keeps the default of 5.
               switch (prefix.hashCode()) {
                  case 1536:
                     if (prefix.equals("00")) {
                        minLength = 9;
                     }
                     break;
                  case 1537:
                     if (prefix.equals("01")) {
                        minLength = 9;
                     }
                     break;
                  case 1539:
                     if (prefix.equals("03")) {
                        minLength = 6;
                     }
                     break;
                  case 1542:
                     if (prefix.equals("06")) {
                        minLength = 8;
                     }
                     break;
                  case 1544:
                     if (prefix.equals("08")) {
                        minLength = 9;
                     }
                     break;
                  case 1756:
                     if (prefix.equals("73")) {
                        minLength = 6;
                     }
                     break;
                  case 1784:
                     if (prefix.equals("80")) {
                        minLength = 4;
                     }
                     break;
               }
            }

            // The minimum is set on every call, so moving from a prefix of "00" (9) to one that is
            // not listed lowers it back to 5.
            accountNumberField.setMinLength(minLength);
            return Unit.INSTANCE;
         }
         case 18: {
            E7.f_2 countryCode = (E7.f_2)p1;
            ib.k_2.f("countryCode", countryCode);
            Ia.Z_2 addressWidget = (Ia.Z_2)captured;
            addressWidget.d(countryCode);
            Set countries = E7.g_2.a;
            // The field is shown only for codes in E7.g_2.b.
            int visibility = E7.g_2.b.contains(countryCode.R) ? View.VISIBLE : View.GONE;
            addressWidget.V.setVisibility(visibility);
            PostalCodeEditText postalCodeField = addressWidget.a0;
            // Text typed for the previous country is dropped and its error hidden, so each country
            // change leaves the postal code field empty.
            postalCodeField.setShouldShowError(false);
            postalCodeField.setText((CharSequence)null);
            return Unit.INSTANCE;
         }
         case 19: {
            ib.k_2.f("$this$addCallback", (f.p_2)p1);
            int companionValue = PaymentAuthWebViewActivity.W;
            PaymentAuthWebViewActivity activity = (PaymentAuthWebViewActivity)captured;
            // Back presses first step back through the web view history; only when there is none
            // does the activity's f() run.
            if (activity.h().d.canGoBack()) {
               activity.h().d.goBack();
            } else {
               activity.f();
            }

            return Unit.INSTANCE;
         }
         case 20: {
            O9.g_2 complete = (O9.g_2)p1;
            ib.k_2.f("complete", complete);
            // The button is enabled when the b flag of the current O9.I_2 value is false.
            boolean enabled = !((O9.I_2)((wb.p0_2)((J9.k_2)captured).R.c.R).getValue()).b;
            // Only an O9.f_2 value counts as complete; any other subtype gives false.
            boolean isComplete = complete instanceof O9.f_2;
            J9.j_2 onClick = J9.j_2.S;
            return W2.a(false, enabled, new a1_2(isComplete, false, onClick));
         }
         case 21: {
            V9.z_2 state = (V9.z_2)p1;
            ib.k_2.f("state", state);
            J9.o_2 pane = (J9.o_2)captured;
            V9.g_2 config = pane.R;
            A8.B_2 onClick = new A8.B_2(21, pane);
            boolean enabled = state.c;
            boolean loading = state.e;
            a1_2 button = new a1_2(enabled, loading, onClick);
            // Kinds 21 and 22 build the same button from state.c and state.e. They differ only in
            // the first W2.a argument (true here) and in the config field passed.
            return W2.a(true, config.a, button);
         }
         case 22: {
            Y1_2 state = (Y1_2)p1;
            ib.k_2.f("state", state);
            J9.s_2 pane = (J9.s_2)captured;
            T9.J_2 config = pane.R;
            A8.B_2 onClick = new A8.B_2(22, pane);
            boolean enabled = state.c;
            boolean loading = state.e;
            a1_2 button = new a1_2(enabled, loading, onClick);
            return W2.a(false, config.m, button);
         }
         case 23: {
            Ib.m node = (Ib.m)p1;
            ib.k_2.f("node", node);
            Jb.q_2 encoder = (Jb.q_2)captured;
            // The second argument to N is the String that Va.m.E returns for encoder.a; a result
            // that is not a String fails the cast.
            encoder.N(node, (String)Va.m.E(encoder.a));
            return Unit.INSTANCE;
         }
         case 24: {
            b1_2 sheetValue = (b1_2)p1;
            ib.k_2.f("it", sheetValue);
            // Starts as true and becomes false only when the sheet is hidden while a US bank
            // account form holds a linked account whose payment method detail is a v0_2; every
            // other path returns true.
            boolean result = true;
            if (sheetValue == b1_2.Hidden) {
               int companionValue = CustomerSheetActivity.V;
               E0_2 viewModel = ((CustomerSheetActivity)captured).g();
               J0_2 currentState = (J0_2)((Function0)viewModel.u.S).invoke();
               // getClass() throws NullPointerException here if the state function returned null,
               // before any type test runs.
               currentState.getClass();
               ib.k_2.f("isDordeVikAvailable", viewModel.p);
               if (currentState instanceof F0_2) {
                  F0_2 formState = (F0_2)currentState;
                  String code = C1_2.USBankAccount.code;
                  if (formState.c.equals(code)) {
                     r9.w_2 resultState = formState.u;
                     if (resultState instanceof r9.u_2) {
                        r9.m linkedAccount = ((r9.u_2)resultState).R.S;
                        Object paymentMethod = null;
                        if (linkedAccount != null) {
                           T0_2 details = linkedAccount.R;
                           if (details != null) {
                              paymentMethod = details.W_3;
                           }
                        }

                        if (paymentMethod instanceof v0_2) {
                           wb.p0_2 stackFlow;
                           Object current;
                           ArrayList updated;
                           // The loop re-reads stackFlow's value and rebuilds the list on each
                           // pass, and repeats until stackFlow.i(current, updated) returns true.
                           do {
                              stackFlow = viewModel.t;
                              current = stackFlow.getValue();
                              Iterable items = (Iterable)(List)current;
                              int capacity = Va.o_2.k(items, 10);
                              updated = new ArrayList<>(capacity);
                              for (J0_2 item : (Iterable<J0_2>)items) {
                                 if (item instanceof F0_2) {
                                    // Each F0_2 entry is replaced by a copy from F0_2.c with one
                                    // flag set to true; other entries pass through, so the list
                                    // keeps its size and order.
                                    item = F0_2.c((F0_2)item, null, null, null, null, null, false,
                                          false, null, null, false, null, null, false, true, null,
                                          917503);
                                 }
                                 updated.add(item);
                              }
                           } while (!stackFlow.i(current, updated));
                           result = false;
                        }
                     }
                  }
               }
            }

            return result;
         }
         case 25: {
            ib.k_2.f("$this$addCallback", (f.p_2)p1);
            ((N9.y_2)((BacsMandateConfirmationActivity)captured).T.getValue()).d(N9.q_2.a);
            return Unit.INSTANCE;
         }
         case 26: {
            O0.l_2 description = (O0.l_2)p1;
            U0.q_2 semantics = (U0.q_2)(O0.t_2)captured;
            // A null description falls back to O0.u_2.a before being passed on together with
            // semantics.a.
            if (description == null) {
               O0.l_2.a.getClass();
               description = O0.u_2.a;
            }

            U0.I_2.a.a(semantics.a, description);
            return Unit.INSTANCE;
         }
         case 27: {
            MotionEvent motionEvent = (MotionEvent)p1;
            ib.k_2.f("motionEvent", motionEvent);
            O0.D_2 handler = ((O0.C_2)captured).b;
            // With no handler set, ib.k_2.k receives the name "onTouchEvent", and if that call
            // returns, throw null raises NullPointerException; the event is never passed on.
            if (handler == null) {
               ib.k_2.k("onTouchEvent");
               throw null;
            }

            handler.O(motionEvent);
            return Unit.INSTANCE;
         }
         case 28: {
            Throwable cause = (Throwable)p1;
            O0.J_2 owner = (O0.J_2)captured;
            tb.k_2 continuation = owner.T;
            if (continuation != null) {
               continuation.m(cause);
            }

            // T is cleared even when it was already null, so a second call with another cause does
            // not reach the same continuation.
            owner.T = null;
            return Unit.INSTANCE;
         }
         default: {
            T0.a_2 childOwner = (T0.a_2)p1;
            ib.k_2.f("childOwner", childOwner);
            // Children for which s() is false contribute nothing; the branch returns Unit without
            // touching the alignment lines.
            if (childOwner.s()) {
               if (childOwner.a().b) {
                  childOwner.q();
               }

               // Lines recorded on the child itself are merged first, each entry's int value
               // paired with the child's k() coordinator.
               Iterator iterator = childOwner.a().i.entrySet().iterator();
               T0.I_2 alignmentLines = (T0.I_2)captured;

               while (iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry)iterator.next();
                  T0.I_2.a(alignmentLines, (R0.n)entry.getKey(), ((Number)entry.getValue()).intValue(), childOwner.k());
               }

               T0.e0_2 coordinator = childOwner.k().a0;
               ib.k_2.c(coordinator);
               // Each coordinator from the child's a0 upward is then visited until one equals the
               // coordinator of alignmentLines.a, and every line it reports is merged with the
               // value c gives for that coordinator.
               while (!coordinator.equals(((T0.a_2)alignmentLines.a).k())) {
                  for (R0.n line : (Set<R0.n>)alignmentLines.b(coordinator).keySet()) {
                     T0.I_2.a(alignmentLines, line, alignmentLines.c(coordinator, line), coordinator);
                  }
                  coordinator = coordinator.a0;
                  ib.k_2.c(coordinator);
               }
               return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
         }
      }
   }
}
