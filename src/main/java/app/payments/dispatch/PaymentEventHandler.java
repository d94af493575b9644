/*
 * Forwards one argument to one of many receiver operations, chosen by the kind fixed at
 * construction. Kinds 0 to 28 each have a case, and any other kind falls through to default. Each
 * case casts the inherited receiver S and the argument to the types it expects, then either calls
 * the receiver or updates the receiver's state directly. Several cases cooperate through shared
 * state: kind 7 sets "has_launched" in a SavedStateHandle before starting a collection launcher,
 * and kinds 11 and 12 clear it when a result arrives. Most cases return Ua.x_2.a; kinds 6, 16, 18,
 * 19, 28 and default return what the receiver produced.
 */
package app.payments.dispatch;

import F4.i0_2;
import F4.s5_2;
import F4.v6_2;

import F9.t_2;

import G4.u3_2;

import Ia.s1_2;
import Ia.u0_2;

import L7.E0_2;
import L7.b0_2;

import L9.F_2;
import L9.G_2;

import O9.H_2;
import O9.J_2;

import S9.I_2;

import T9.O_2;
import T9.P_2;
import T9.Q_2;
import T9.S_2;
import T9.T_2;
import T9.U_2;
import T9.V_2;
import T9.W_2;
import T9.X_2;
import T9.Y_2;
import T9.a0_2;
import T9.h1_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.SavedStateHandle;

import payments.networking.PaymentAnalyticsEvent;
import payments.view.CardBrandView;
import payments.view.PaymentAuthWebViewActivity;
import payments.view.ShippingInfoWidget;

import j9.E3_2;
import j9.K1_2;
import j9.L0_2;
import j9.u1_2;

import java.util.List;
import java.util.Map;

import tb.M_2;

import wb.p0_2;

import y8.T0_2;
import y8.p2_2;
import y8.v0_2;

import z9.R2_2;
import z9.m2_2;

/* Bound function reference; kind selects which receiver method a call is forwarded to. */
public class PaymentEventHandler extends ib.i_2 implements hb.c_2 {
    /**
     * Selects the switch branch in O. It is fixed for the object's life, so one instance always
     * routes to the same receiver operation.
     */
    public final int kind;

    /**
     * Passes arity, flags, owner, receiver, name and signature to ib.i_2 in that order, which
     * differs from this constructor's parameter order. The kind is kept only here.
     */
    public PaymentEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object O(Object obj) {
        // Each case casts S to its own receiver type. An instance built with a kind that does not
        // match its receiver, or called with the wrong argument type, fails with
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                O8.k_2 event = (O8.k_2) obj;
                ib.k_2.f("p0", event);
                t_2 flowViewModel = (t_2) S;
                flowViewModel.getClass();
                // Three event shapes are handled, h_2, j_2 and i_2, and any other O8.k_2 subtype
                // throws B4.b_2. The first two pass true as the third argument of e.
                if (event instanceof O8.h_2) {
                    flowViewModel.e(y9.x_2.R, null, true);
                } else if (event instanceof O8.j_2) {
                    Throwable error = ((O8.j_2) event).R;
                    flowViewModel.e(new y9.z_2(error), null, true);
                } else {
                    if (!(event instanceof O8.i_2)) {
                        throw new B4.b_2();
                    }
                    // Reads the current state, capturing any failure as a result value
                    Object stateResult;
                    try {
                        // A null from i.d() is turned into an IllegalArgumentException so that it
                        // takes the same failure route as a thrown error.
                        stateResult = flowViewModel.i.d();
                        if (stateResult == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                    } catch (Throwable error) {
                        stateResult = u3_2.b(error);
                    }
                    // failure is what Ua.k_2.a returns for stateResult. Only when it is null is
                    // stateResult cast to I_2, so the cast never sees a wrapped error.
                    Throwable failure = Ua.k_2.a(stateResult);
                    if (failure == null) {
                        I_2 flowState = (I_2) stateResult;
                        K1_2 paymentMethod = ((O8.i_2) event).R;
                        I9.y_2 source = I9.y_2.Link;
                        // The selection is stored in i.g before d is called, so d runs with the
                        // new selection already recorded.
                        I9.A_2 selection = new I9.A_2(paymentMethod, source, 4);
                        flowViewModel.i.g = selection;
                        flowViewModel.d(selection, flowState);
                    } else {
                        // On failure nothing is selected. The error reaches f wrapped in m2_2,
                        // after h.d is notified.
                        flowViewModel.h.d(I9.q_2.S, C9.k_2.R);
                        flowViewModel.f.a(new m2_2(failure));
                    }
                }
                return Ua.x_2.a;
            }
            case 1: {
                List brands = (List) obj;
                ib.k_2.f("p0", brands);
                u0_2 cardNumberInput = (u0_2) S;
                CardBrandView cardBrandView = cardNumberInput.T;
                // The brand is read before setPossibleBrands, so the old brand can be checked
                // against the new list.
                j9.p_2 brand = cardBrandView.getBrand();
                cardBrandView.setPossibleBrands(brands);
                // Keeps the current brand when the new list still contains it and resets it to
                // Unknown otherwise. For example, a current brand missing from a two-item list
                // becomes Unknown.
                if (!brands.contains(brand)) {
                    cardBrandView.setBrand(j9.p_2.Unknown);
                }
                // w0 is recomputed from the PAN length on every brand-list update.
                cardNumberInput.w0 = u0_2.d(cardNumberInput.b0.getPanLength$payments_core_release());
                j9.p_2 firstBrand = (j9.p_2) Va.m.y(brands);
                // An empty list, or a null from Va.m.y, falls back to Unknown before h is called.
                cardNumberInput.h(firstBrand == null ? j9.p_2.Unknown : firstBrand);
                return Ua.x_2.a;
            }
            case 2: {
                Intent intent = (Intent) obj;
                PaymentAuthWebViewActivity paymentAuthWebViewActivity = (PaymentAuthWebViewActivity) S;
                paymentAuthWebViewActivity.startActivity(intent);
                return Ua.x_2.a;
            }
            case 3: {
                Throwable error = (Throwable) obj;
                PaymentAuthWebViewActivity paymentAuthWebViewActivity = (PaymentAuthWebViewActivity) S;
                // A non-null error takes the failure path, which logs two analytics requests and
                // sets a result. A null error only logs the completion event. Both paths finish
                // the activity.
                if (error != null) {
                    paymentAuthWebViewActivity.getClass();
                    Context applicationContext = paymentAuthWebViewActivity.getApplicationContext();
                    ib.k_2.e("getApplicationContext(...)", applicationContext);
                    Va.w_2 productUsage = Va.w_2.R;
                    Context appContext = applicationContext.getApplicationContext();
                    ib.k_2.e("getApplicationContext(...)", appContext);
                    z7.d_2 logger = z7.e_2.b;
                    Ab.e_2 dispatcher = M_2.c;
                    v6_2.b(dispatcher);
                    // The analytics executor and request factory are built anew on each failure,
                    // from the application context, logger z7.e_2.b and dispatcher M_2.c.
                    H7.s_2 analyticsRequestExecutor = new H7.s_2(logger, dispatcher);
                    H7.c_2 analyticsRequestFactory = new m9.d_2(appContext, new C7.e_2(appContext, 7), productUsage);
                    t9.c_2 errorEvent = t9.c_2.AUTH_WEB_VIEW_FAILURE;
                    int errorConstant = B7.i_2.V;
                    B7.i_2 stripeException = i0_2.b(error);
                    // 4 & 2 is 0, so this branch never runs and stripeException keeps the value
                    // from i0_2.b(error).
                    if ((4 & 2) != 0) {
                        stripeException = null;
                    }
                    // 4 & 4 is 4, so defaultsMask is non-zero and additionalNonPiiParams becomes
                    // the empty Va.v_2.R map, never null.
                    int defaultsMask = 4 & 4;
                    Map emptyParams = Va.v_2.R;
                    Map additionalNonPiiParams = null;
                    if (defaultsMask != 0) {
                        additionalNonPiiParams = emptyParams;
                    }
                    ib.k_2.f("errorEvent", errorEvent);
                    ib.k_2.f("additionalNonPiiParams", additionalNonPiiParams);
                    // The request parameters merge the exception's parameters (or the empty map)
                    // with additionalNonPiiParams through Va.A_2.l, under the
                    // AUTH_WEB_VIEW_FAILURE event.
                    analyticsRequestExecutor.a(analyticsRequestFactory.a(errorEvent, Va.A_2.l(stripeException != null ? t9.a_2.b(stripeException) : emptyParams, additionalNonPiiParams)));
                    s1_2 challengeReporter = paymentAuthWebViewActivity.i();
                    PaymentAnalyticsEvent event = PaymentAnalyticsEvent.Auth3ds1ChallengeError;
                    // Both branches send a 3DS1 challenge event through the reporter from i():
                    // ChallengeError here and ChallengeComplete below. They pass 62 and five nulls
                    // to m9.d_2.c.
                    H7.b_2 analyticsRequest = m9.d_2.c(challengeReporter.f, event, null, null, null, null, null, 62);
                    challengeReporter.e.a(analyticsRequest);
                    // The result wraps the reporter's d() together with the converted error, the
                    // flag true and the values 2 and 113. Its b() becomes the intent extras.
                    n9.b_2 challengeResult = n9.b_2.a(paymentAuthWebViewActivity.i().d(), 2, i0_2.b(error), true, 113);
                    Intent intentPutExtras = new Intent().putExtras(challengeResult.b());
                    ib.k_2.e("putExtras(...)", intentPutExtras);
                    // The result code is RESULT_OK even on error. The failure is carried in
                    // the extras from challengeResult, so callers must read the extras to tell
                    // success from error.
                    paymentAuthWebViewActivity.setResult(Activity.RESULT_OK, intentPutExtras);
                } else {
                    s1_2 challengeReporter = paymentAuthWebViewActivity.i();
                    PaymentAnalyticsEvent event = PaymentAnalyticsEvent.Auth3ds1ChallengeComplete;
                    H7.b_2 analyticsRequest = m9.d_2.c(challengeReporter.f, event, null, null, null, null, null, 62);
                    challengeReporter.e.a(analyticsRequest);
                }
                // finish runs on both branches, so the activity closes whether or not an error
                // arrived.
                paymentAuthWebViewActivity.finish();
                return Ua.x_2.a;
            }
            case 4: {
                E7.c_2 address = (E7.c_2) obj;
                ib.k_2.f("p0", address);
                ShippingInfoWidget shippingInfoWidget = (ShippingInfoWidget) S;
                // widgetConstant is read but not used. Only c(address) acts on the widget.
                int widgetConstant = ShippingInfoWidget.n0;
                shippingInfoWidget.c(address);
                return Ua.x_2.a;
            }
            case 5: {
                b0_2 action = (b0_2) obj;
                ib.k_2.f("p0", action);
                ((E0_2) S).n(action);
                return Ua.x_2.a;
            }
            case 6: {
                String text = (String) obj;
                // Unlike case 5, the receiver's result is returned to the caller.
                return ((E0_2) S).p(text);
            }
            case 7: {
                L9.B_2 linkState = (L9.B_2) obj;
                ib.k_2.f("p0", linkState);
                G_2 linkViewModel = (G_2) S;
                linkViewModel.getClass();
                // A u_2 state is the launch request. It is first republished with its third field
                // set to true, and then the collection launcher may be started.
                if (linkState instanceof L9.u_2) {
                    p0_2 stateFlow = linkViewModel.y;
                    Object current = stateFlow.getValue();
                    I7.c_2 primaryButtonText = ((L9.u_2) linkState).S;
                    ib.k_2.f("primaryButtonText", primaryButtonText);
                    I7.c_2 primaryButtonLabel = ((L9.u_2) linkState).R;
                    L9.u_2 launchingState = new L9.u_2(primaryButtonLabel, primaryButtonText, true);
                    // When i(current, launchingState) returns false, the loop reads the value
                    // again and rebuilds the state before retrying. launchingState depends only on
                    // linkState, so each rebuild yields the same fields.
                    while (!stateFlow.i(current, launchingState)) {
                        current = stateFlow.getValue();
                        primaryButtonText = ((L9.u_2) linkState).S;
                        ib.k_2.f("primaryButtonText", primaryButtonText);
                        primaryButtonLabel = ((L9.u_2) linkState).R;
                        launchingState = new L9.u_2(primaryButtonLabel, primaryButtonText, true);
                    }
                    F_2 sessionArgs = linkViewModel.d;
                    String clientSecret = sessionArgs.h;
                    SavedStateHandle savedStateHandle = linkViewModel.g;
                    Object hasLaunched = savedStateHandle.get("has_launched");
                    Boolean launched = Boolean.TRUE;
                    // Launches only once per saved state
                    if (!ib.k_2.a(hasLaunched, launched)) {
                        savedStateHandle.set("has_launched", launched);
                        Ga.d_2 nameProvider = linkViewModel.j;
                        Ga.d_2 emailProvider = linkViewModel.l;
                        K9.a_2 sessionConfig = sessionArgs.c;
                        String elementsSessionId = sessionArgs.g;
                        boolean instantDebits = sessionArgs.f;
                        D7.a_2 apiConfigProvider = linkViewModel.f;
                        // Two launch routes: one keyed by a client secret (sessionArgs.h), or
                        // failing that one keyed by an elements session id. When both are null
                        // nothing is launched, but has_launched stays true.
                        if (clientSecret != null) {
                            o9.c_2 collectConfiguration;
                            // sessionArgs.a chooses the configuration. When set, it is o9.a_2,
                            // built from the email plus intent info, amount, currency and billing
                            // details. Otherwise it is o9.b_2, built from name and email.
                            if (sessionArgs.a) {
                                T7.e_2 intentInfo;
                                if (sessionArgs.h == null) {
                                    intentInfo = T7.b_2.R;
                                } else if (instantDebits) {
                                    ib.k_2.c(elementsSessionId);
                                    intentInfo = new T7.c_2(elementsSessionId);
                                } else {
                                    ib.k_2.c(elementsSessionId);
                                    intentInfo = new T7.d_2(elementsSessionId);
                                }
                                String email = (String) ((hb.a_2) emailProvider.S).l();
                                ka.a_2 amount = sessionConfig.d;
                                // Amount and currency are each taken from sessionConfig.d only
                                // when it is present. With no amount object, both are null.
                                Long amountValue = amount != null ? Long.valueOf(amount.R) : null;
                                ka.a_2 amountForCurrency = sessionConfig.d;
                                String currency = amountForCurrency != null ? amountForCurrency.S : null;
                                L0_2 billingDetails = sessionArgs.b;
                                T7.f_2 sessionInfo = new T7.f_2(intentInfo, amountValue, currency, billingDetails);
                                collectConfiguration = new o9.a_2(email, sessionInfo);
                            } else {
                                String name = (String) ((hb.a_2) nameProvider.S).l();
                                String email = (String) ((hb.a_2) emailProvider.S).l();
                                collectConfiguration = new o9.b_2(name, email);
                            }
                            // instantDebits chooses launcher.M over launcher.N. Both receive the
                            // same publishable key, account id, client secret and configuration. A
                            // null launcher B skips the launch silently.
                            if (instantDebits) {
                                k6.b_2 launcher = linkViewModel.B;
                                if (launcher != null) {
                                    p7.w_2 apiConfig = (p7.w_2) apiConfigProvider.get();
                                    p7.w_2 accountConfig = (p7.w_2) apiConfigProvider.get();
                                    launcher.M(apiConfig.R, accountConfig.S, clientSecret, collectConfiguration);
                                }
                            } else {
                                k6.b_2 launcher = linkViewModel.B;
                                if (launcher != null) {
                                    p7.w_2 apiConfig = (p7.w_2) apiConfigProvider.get();
                                    p7.w_2 accountConfig = (p7.w_2) apiConfigProvider.get();
                                    launcher.N(apiConfig.R, accountConfig.S, clientSecret, collectConfiguration);
                                }
                            }
                        } else if (elementsSessionId != null) {
                            if (instantDebits) {
                                k6.b_2 launcher = linkViewModel.B;
                                if (launcher != null) {
                                    p7.w_2 apiConfig = (p7.w_2) apiConfigProvider.get();
                                    p7.w_2 accountConfig = (p7.w_2) apiConfigProvider.get();
                                    String name = (String) ((hb.a_2) nameProvider.S).l();
                                    String email = (String) ((hb.a_2) emailProvider.S).l();
                                    o9.b_2 collectConfiguration = new o9.b_2(name, email);
                                    ka.a_2 amount = sessionConfig.d;
                                    // This route narrows amount.R from long to int, while the
                                    // client-secret route keeps it as Long. Values beyond the int
                                    // range change when cast.
                                    Integer amountValue = amount != null ? Integer.valueOf((int) amount.R) : null;
                                    ka.a_2 amountForCurrency = sessionConfig.d;
                                    String currency = amountForCurrency != null ? amountForCurrency.S : null;
                                    String customerId = sessionArgs.i;
                                    String publishableKey = apiConfig.R;
                                    String stripeAccountId = accountConfig.S;
                                    int launcherKind = launcher.R_3;
                                    ib.k_2.f("publishableKey", publishableKey);
                                    ib.k_2.f("elementsSessionId", elementsSessionId);
                                    // Only a launcher whose R_3 is 13 can take an elements-session
                                    // launch. Any other kind throws Ua.h_2 after has_launched has
                                    // already been set.
                                    switch (launcherKind) {
                                        case 13: {
                                            String hostedSurface = (String) launcher.T;
                                            // The launch arguments carry null in the sixth
                                            // position, plus the customer id, the int amount and
                                            // the currency. The non-instant-debits variant below
                                            // omits amount and currency.
                                            r9.a_2 launchArgs = new r9.a_2(publishableKey, stripeAccountId, collectConfiguration, hostedSurface, elementsSessionId, null, customerId, amountValue,
                                                    currency);
                                            ((i.d_2) launcher.S).a(launchArgs, null);
                                            break;
                                        }
                                        default:
                                            throw new Ua.h_2("An operation is not implemented: Instant Debits do not support deferred payments yet");
                                    }
                                }
                            } else {
                                k6.b_2 launcher = linkViewModel.B;
                                if (launcher != null) {
                                    p7.w_2 apiConfig = (p7.w_2) apiConfigProvider.get();
                                    p7.w_2 accountConfig = (p7.w_2) apiConfigProvider.get();
                                    String name = (String) ((hb.a_2) nameProvider.S).l();
                                    String email = (String) ((hb.a_2) emailProvider.S).l();
                                    o9.b_2 collectConfiguration = new o9.b_2(name, email);
                                    String customerId = sessionArgs.i;
                                    String publishableKey = apiConfig.R;
                                    String stripeAccountId = accountConfig.S;
                                    int launcherKind = launcher.R_3;
                                    ib.k_2.f("publishableKey", publishableKey);
                                    ib.k_2.f("elementsSessionId", elementsSessionId);
                                    switch (launcherKind) {
                                        case 13: {
                                            String hostedSurface = (String) launcher.T;
                                            r9.b_2 launchArgs = new r9.b_2(publishableKey, stripeAccountId, collectConfiguration, hostedSurface, elementsSessionId, null, customerId);
                                            ((i.d_2) launcher.S).a(launchArgs, null);
                                            break;
                                        }
                                        default:
                                            throw new Ua.h_2("An operation is not implemented: Instant Debits do not support deferred payments yet");
                                    }
                                }
                            }
                        }
                    }
                } else if (linkState instanceof L9.v_2) {
                    L9.v_2 resultState = (L9.v_2) linkState;
                    linkViewModel.h(resultState.R, resultState.S, resultState.T);
                } else if (linkState instanceof L9.A_2) {
                    L9.A_2 completedState = (L9.A_2) linkState;
                    String id = completedState.S;
                    // A completed state is passed as an x_2 built from its id, plus two fields of
                    // its linked account details.
                    L9.x_2 input = new L9.x_2(id);
                    y8.s_2 paymentDetails = completedState.R;
                    linkViewModel.h(input, paymentDetails.T, paymentDetails.S);
                } else if (linkState instanceof L9.z_2) {
                    L9.z_2 pendingState = (L9.z_2) linkState;
                    String pendingId = pendingState.R;
                    // A z_2 state with a null id reaches h not at all, so nothing is reported for
                    // it.
                    if (pendingId != null) {
                        linkViewModel.h(new L9.x_2(pendingId), pendingState.T, pendingState.U);
                    }
                }
                return Ua.x_2.a;
            }
            case 8: {
                I9.w_2 event = (I9.w_2) obj;
                ib.k_2.f("p0", event);
                ((W9.f_2) S).l(event);
                return Ua.x_2.a;
            }
            case 9: {
                h1_2 event = (h1_2) obj;
                ib.k_2.f("p0", event);
                ((W9.f_2) S).q(event);
                return Ua.x_2.a;
            }
            case 10: {
                I7.c_2 text = (I7.c_2) obj;
                ((W9.f_2) S).n(text);
                return Ua.x_2.a;
            }
            case 11: {
                r9.j_2 collectResult = (r9.j_2) obj;
                ib.k_2.f("p0", collectResult);
                G_2 linkViewModel = (G_2) S;
                // Clearing has_launched on every result, success or not, lets a later u_2 state in
                // kind 7 start a new launch.
                Boolean launched = Boolean.FALSE;
                linkViewModel.g.set("has_launched", launched);
                if (collectResult instanceof r9.h_2) {
                    r9.h_2 completed = (r9.h_2) collectResult;
                    p0_2 stateFlow = linkViewModel.y;
                    Object current = stateFlow.getValue();
                    // The success state wraps completed.S in w_2, takes its id from completed.R,
                    // and builds button text with G_2.e(…, false). It is rebuilt on each failed i
                    // attempt, so f() and e() are read again.
                    L9.w_2 input = new L9.w_2(completed.S);
                    String id = completed.R.getId();
                    I7.b_2 mandateText = linkViewModel.f();
                    I7.c_2 buttonText = G_2.e(linkViewModel, false);
                    L9.v_2 resultState = new L9.v_2(input, completed.U, completed.T, id, mandateText, buttonText);
                    while (!stateFlow.i(current, resultState)) {
                        current = stateFlow.getValue();
                        input = new L9.w_2(completed.S);
                        id = completed.R.getId();
                        mandateText = linkViewModel.f();
                        buttonText = G_2.e(linkViewModel, false);
                        resultState = new L9.v_2(input, completed.U, completed.T, id, mandateText, buttonText);
                    }
                } else if (collectResult instanceof r9.i_2) {
                    // i_2 results report through g with a value from s5_2.d, and g_2 results
                    // report g(null).
                    linkViewModel.g(s5_2.d(2131886592));
                } else if (collectResult instanceof r9.g_2) {
                    linkViewModel.g(null);
                }
                return Ua.x_2.a;
            }
            case 12: {
                r9.w_2 collectResult = (r9.w_2) obj;
                ib.k_2.f("p0", collectResult);
                G_2 linkViewModel = (G_2) S;
                linkViewModel.getClass();
                Boolean launched = Boolean.FALSE;
                linkViewModel.g.set("has_launched", launched);
                // The raw result goes to u.c before it is mapped to a state, so that call sees
                // every outcome, including errors and cancellations.
                linkViewModel.u.c(collectResult);
                if (collectResult instanceof r9.u_2) {
                    r9.n response = ((r9.u_2) collectResult).R;
                    E3_2 intent = response.R;
                    // intentId is null when the response carries no intent. It is passed on as it
                    // is.
                    String intentId = intent != null ? intent.getId() : null;
                    r9.m account = response.S;
                    // A success without an account is treated like an error result and goes
                    // through g with the same s5_2.d value.
                    if (account != null) {
                        T0_2 session = account.R;
                        p2_2 paymentAccount = session.W_3;
                        boolean isLinkedAccount = paymentAccount instanceof y8.s_2;
                        p0_2 stateFlow = linkViewModel.y;
                        // The account type chooses the state. An s_2 account becomes an A_2 state
                        // with button text from e(…, true). A v0_2 account becomes a v_2 state
                        // with an x_2 input and e(…, false). A null account reports through g.
                        // Other p2_2 types change nothing.
                        if (isLinkedAccount) {
                            Object current = stateFlow.getValue();
                            y8.s_2 linkedAccount = (y8.s_2) paymentAccount;
                            L9.A_2 completedState = new L9.A_2(linkedAccount, session.S, intentId, linkViewModel.f(), G_2.e(linkViewModel, true));
                            while (!stateFlow.i(current, completedState)) {
                                current = stateFlow.getValue();
                                completedState = new L9.A_2(linkedAccount, session.S, intentId, linkViewModel.f(), G_2.e(linkViewModel, true));
                            }
                        } else if (paymentAccount instanceof v0_2) {
                            Object current = stateFlow.getValue();
                            L9.x_2 input = new L9.x_2(session.S);
                            v0_2 bankAccount = (v0_2) paymentAccount;
                            L9.v_2 resultState = new L9.v_2(input, bankAccount.U, bankAccount.c0, intentId, linkViewModel.f(), G_2.e(linkViewModel, false));
                            while (!stateFlow.i(current, resultState)) {
                                current = stateFlow.getValue();
                                input = new L9.x_2(session.S);
                                resultState = new L9.v_2(input, bankAccount.U, bankAccount.c0, intentId, linkViewModel.f(), G_2.e(linkViewModel, false));
                            }
                        } else if (paymentAccount == null) {
                            linkViewModel.g(s5_2.d(2131886592));
                        }
                    } else {
                        linkViewModel.g(s5_2.d(2131886592));
                    }
                } else if (collectResult instanceof r9.v_2) {
                    linkViewModel.g(s5_2.d(2131886592));
                } else if (collectResult instanceof r9.t_2) {
                    linkViewModel.g(null);
                }
                return Ua.x_2.a;
            }
            case 13: {
                N9.t_2 event = (N9.t_2) obj;
                ib.k_2.f("p0", event);
                ((N9.y_2) S).d(event);
                return Ua.x_2.a;
            }
            case 14: {
                O9.E event = (O9.E) obj;
                ib.k_2.f("p0", event);
                ((H_2) S).d(event);
                return Ua.x_2.a;
            }
            case 15: {
                String cvc = (String) obj;
                ib.k_2.f("p0", cvc);
                O9.M_2 cvcViewModel = (O9.M_2) S;
                cvcViewModel.getClass();
                p0_2 stateFlow = cvcViewModel.b;
                Object current = stateFlow.getValue();
                // The state is cast to I_2 on every read, so the flow must always hold an I_2 for
                // this case.
                O9.I_2 cvcFieldState = (O9.I_2) current;
                J_2 cvcValue = cvcFieldState.c;
                j9.p_2 cardBrand = cvcValue.b;
                // Accepts the input only while it fits the brand's CVC length
                if (cvc.length() <= cardBrand.k()) {
                    cvcValue = new J_2(cardBrand, cvc);
                }
                O9.I_2 updatedState = O9.I_2.a(cvcFieldState, cvcValue, false, 11);
                // On a failed i attempt the check runs again against the fresh state's brand, so a
                // brand change in between is respected.
                while (!stateFlow.i(current, updatedState)) {
                    current = stateFlow.getValue();
                    cvcFieldState = (O9.I_2) current;
                    cvcValue = cvcFieldState.c;
                    cardBrand = cvcValue.b;
                    if (cvc.length() <= cardBrand.k()) {
                        cvcValue = new J_2(cardBrand, cvc);
                    }
                    updatedState = O9.I_2.a(cvcFieldState, cvcValue, false, 11);
                }
                return Ua.x_2.a;
            }
            case 16: {
                H6.b_2 options = (H6.b_2) obj;
                ((Pa.k_2) S).getClass();
                L6.a_2 client;
                // A null options argument uses the L6.a_2.X default. Otherwise the given options
                // are passed. Both routes take the factory from F6.h_2.c() and return the created
                // client, not Ua.x_2.a.
                if (options == null) {
                    L6.d_2 clientFactory = (L6.d_2) F6.h_2.c().a(L6.d_2.class);
                    clientFactory.getClass();
                    client = clientFactory.a(L6.a_2.X);
                } else {
                    client = ((L6.d_2) F6.h_2.c().a(L6.d_2.class)).a(options);
                }
                return client;
            }
            case 17: {
                Throwable error = (Throwable) obj;
                ib.k_2.f("p0", error);
                S9.x_2 stateLoader = (S9.x_2) S;
                // The error is logged on f with a fixed message and then forwarded to g.c.
                stateLoader.f.b("Failure loading PaymentSheetState", error);
                stateLoader.g.c(error);
                return Ua.x_2.a;
            }
            case 18: {
                String text = (String) obj;
                ib.k_2.f("p0", text);
                return ((z9.v_2) S).a(text);
            }
            case 19: {
                String text = (String) obj;
                ib.k_2.f("p0", text);
                return ((z9.v_2) S).b(text);
            }
            case 20: {
                String text = (String) obj;
                ib.k_2.f("p0", text);
                ((C9.h_2) S).b(text);
                return Ua.x_2.a;
            }
            case 21: {
                String text = (String) obj;
                ib.k_2.f("p0", text);
                ((C9.c_2) S).h(text);
                return Ua.x_2.a;
            }
            case 22: {
                K1_2 paymentMethod = (K1_2) obj;
                ib.k_2.f("p0", paymentMethod);
                ((R2_2) S).d(paymentMethod);
                return Ua.x_2.a;
            }
            case 23: {
                K1_2 paymentMethod = (K1_2) obj;
                ib.k_2.f("p0", paymentMethod);
                ((R2_2) S).e(paymentMethod);
                return Ua.x_2.a;
            }
            case 24: {
                I9.B_2 selection = (I9.B_2) obj;
                ((W9.f_2) S).m(selection);
                return Ua.x_2.a;
            }
            case 25: {
                W_2 editEvent = (W_2) obj;
                ib.k_2.f("p0", editEvent);
                T9.z_2 editViewModel = (T9.z_2) S;
                editViewModel.getClass();
                // Each W_2 subtype maps to one action, and any other subtype changes nothing. U_2
                // turns editing on. T_2 and S_2 turn it off, and T_2 also starts T9.w_2 on scope
                // k.
                boolean isEditRequest = editEvent instanceof U_2;
                p0_2 editingFlow = editViewModel.i;
                if (isEditRequest) {
                    Boolean editing = Boolean.TRUE;
                    editingFlow.getClass();
                    editingFlow.k(null, editing);
                } else if (editEvent instanceof T_2) {
                    Boolean editing = Boolean.FALSE;
                    editingFlow.getClass();
                    editingFlow.k(null, editing);
                    tb.E.v(editViewModel.k, null, null, new T9.w_2(editViewModel, null), 3);
                } else if (editEvent instanceof V_2) {
                    K1_2 paymentMethod = (K1_2) editViewModel.h.getValue();
                    a0_2 brandChoice = (a0_2) editViewModel.f.getValue();
                    j9.o_2 brandCompanion = j9.p_2.Companion;
                    u1_2 card = paymentMethod.Y;
                    // Only card payment methods can be edited, so a method without card details
                    // throws.
                    if (card == null) {
                        throw new IllegalStateException("Payment method must be a card in order to be edited");
                    }
                    brandCompanion.getClass();
                    j9.p_2 savedBrand = j9.o_2.b(card.c0);
                    // Updates only when the chosen brand differs from the saved one
                    if (!new a0_2(savedBrand).equals(brandChoice)) {
                        tb.E.v(editViewModel.k, null, null, new T9.x_2(editViewModel, brandChoice, null), 3);
                    }
                } else if (editEvent instanceof Q_2) {
                    // Q_2 reports the currently chosen brand in a Y_2, while P_2 reports an X_2
                    // with a null brand.
                    j9.p_2 selectedBrand = ((a0_2) editViewModel.f.getValue()).a;
                    ib.l_2 eventCallback = editViewModel.a;
                    ((hb.c_2) eventCallback).O(new Y_2(selectedBrand));
                } else if (editEvent instanceof P_2) {
                    ((hb.c_2) editViewModel.a).O(new X_2(null));
                } else if (editEvent instanceof O_2) {
                    a0_2 brandChoice = ((O_2) editEvent).a;
                    // The new choice is stored in f before the callback is told, so the callback
                    // sees f already updated.
                    editViewModel.f.j(brandChoice);
                    j9.p_2 chosenBrand = brandChoice.a;
                    ib.l_2 eventCallback = editViewModel.a;
                    ((hb.c_2) eventCallback).O(new X_2(chosenBrand));
                } else if (editEvent instanceof S_2) {
                    Boolean editing = Boolean.FALSE;
                    editingFlow.getClass();
                    editingFlow.k(null, editing);
                }
                return Ua.x_2.a;
            }
            case 26: {
                String text = (String) obj;
                ib.k_2.f("p0", text);
                C9.c_2 fieldController = (C9.c_2) S;
                fieldController.getClass();
                boolean firstFlag = fieldController.f;
                // b() is evaluated at call time, so the C9.n snapshot pairs the new text with the
                // controller's current f and h flags.
                boolean computedFlag = fieldController.b();
                boolean secondFlag = fieldController.h;
                fieldController.a(new C9.n(text, firstFlag, computedFlag, secondFlag));
                return Ua.x_2.a;
            }
            case 27: {
                K1_2 paymentMethod = (K1_2) obj;
                ib.k_2.f("p0", paymentMethod);
                ((R2_2) S).e(paymentMethod);
                return Ua.x_2.a;
            }
            case 28: {
                String text = (String) obj;
                ib.k_2.f("p0", text);
                return ((z9.v_2) S).b(text);
            }
            default: {
                // Every kind above 28, and any negative kind, reaches this branch, which requires
                // a String argument and returns the receiver's d result.
                String text = (String) obj;
                ib.k_2.f("p0", text);
                return ((z9.v_2) S).d(text);
            }
        }
    }
}
