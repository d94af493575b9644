/*
 * Implements a one-argument function whose behaviour is picked by an integer kind fixed at
 * construction, with two captured values, receiver and argument, that each branch casts to its own
 * types. O switches on kind and runs one branch. Branches register disposable effects, build
 * semantics actions, route key events to focus moves, resolve a font request through weight
 * matching and a two-tier cache, measure and draw layout content, and update selection state. The
 * kind must match the runtime types of receiver and argument; a mismatch surfaces as a
 * ClassCastException only when O runs. Kinds outside 0 to 28 fall through to the default branch.
 */
package animation;

import F4.W4_2;
import F4.X4;
import F4.Z3_2;
import F4.a4_2;
import F4.c4_2;
import F4.o6_2;

import G4.P4_2;
import G4.b4_2;
import G4.u3_2;

import O4.K1_2;

import T9.G0_2;
import T9.L0_2;
import T9.l0;

import U0.D0_2;

import W.S_2;
import W.Y_2;
import W.n;
import W.o_2;

import X.e0_2;
import X.g0_2;
import X.k0_2;
import X.n0_2;

import Y.y0_2;

import Z.X0_2;
import Z.w0_2;

import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.p0_2;

import b0.j0_2;

import com.google.android.gms.internal.measurement.Z1_2;

import app.tasks.s0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import k0.O0_2;
import k0.a1_2;
import k0.b1_2;

import o0.P0_2;
import o0.h0_2;

import y8.a2_2;
import y8.h2_2;

public final class LambdaDispatch extends ib.l_2 implements hb.c_2 {

    /**
     * Branch selector read by O on every call; it never changes after construction, so one
     * instance always runs the same branch.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example the two-argument block for kind
     * 2 or the font resolver for kind 18.
     */
    public final Object receiver;
    /**
     * Second captured value, cast per branch in the same way as receiver.
     */
    public final Object argument;


    /**
     * Fixes kind at 2, so O reads the animation value, converts it with typeConverter and hands
     * both to block.
     */
    public LambdaDispatch(hb.e_2 block, n0_2 typeConverter) {
        super(1);
        this.kind = 2;
        this.receiver = (ib.l_2) block;
        this.argument = typeConverter;
    }

    /**
     * General constructor; the caller must pair i10 with objects of the types that branch casts
     * to, or O fails at its first call.
     */
    public LambdaDispatch(Object obj, int i10, Object obj2) {
        super(1);
        this.kind = i10;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object O(Object obj) {
        switch (this.kind) {
            case 4: {
                o0.M_2 effectScope = (o0.M_2) obj;
                ib.k_2.f("$this$DisposableEffect", effectScope);
                // The effect scope is only checked; the returned I8.K_2 holds receiver and
                // argument with the tag 7, and no state is changed when the effect starts.
                return new I8.K_2((k0_2) this.receiver, 7, (X.d0_2) this.argument);
            }
            case 18: {
                // Resolves the font request in argument with the resolver in receiver.
                // onAsyncCompletion is passed on to the async loader, so it only matters when some
                // fonts are still pending.
                hb.c_2 onAsyncCompletion = (hb.c_2) obj;
                ib.k_2.f("onAsyncCompletion", onAsyncCompletion);
                g1.p_2 resolver = (g1.p_2) this.receiver;
                g1.u_2 fontListAdapter = resolver.d;
                g1.M_2 request = (g1.M_2) this.argument;
                Ia.H_2 platformLoader = resolver.a;
                d0.E createDefault = resolver.f;
                fontListAdapter.getClass();
                ib.k_2.f("platformFontLoader", platformLoader);
                ib.k_2.f("createDefaultTypeface", createDefault);
                g1.o_2 family = request.a;
                Object result;
                // Only g1.r_2 families go through list matching. Any other family leaves result
                // null and is resolved by the platform step further down.
                if (family instanceof g1.r_2) {
                    ArrayList fonts = ((g1.r_2) family).T;
                    g1.z_2 weight = request.b;
                    int style = request.c;
                    ib.k_2.f("fontList", fonts);
                    ib.k_2.f("fontWeight", weight);
                    // First pass keeps the fonts whose weight equals the requested one; the style
                    // test g1.v_2.a(0, style) is applied with the same arguments for every font.
                    ArrayList matching = new ArrayList<>(fonts.size());
                    int fontCount = fonts.size();
                    for (int i = 0; i < fontCount; i++) {
                        Object font = fonts.get(i);
                        if (((g1.G_2) font).b.equals(weight) && g1.v_2.a(0, style)) {
                            matching.add(font);
                        }
                    }
                    // With no exact match, the list is narrowed to the style pass; if that pass
                    // finds nothing, the full list is kept as the candidate set.
                    if (matching.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object font = fonts.get(i);
                            ((g1.G_2) font).getClass();
                            if (g1.v_2.a(0, style)) {
                                sameStyle.add(font);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // Pick the closest available weight, preferring lighter or heavier depending on the requested weight
                        if (weight.a(g1.z_2.S) < 0) {
                            // The scan tracks lower, the heaviest weight below the request, and
                            // higher, the lightest above it; a weight equal to the request sets
                            // both and stops. With weights 300, 500 and 700 and a request of 400,
                            // lower is 300 and higher is 500.
                            int candidateCount = fonts.size();
                            g1.z_2 lower = null;
                            g1.z_2 higher = null;
                            for (int i = 0; i < candidateCount; i++) {
                                g1.z_2 candidate = ((g1.G_2) fonts.get(i)).b;
                                if (candidate.a(weight) < 0) {
                                    if (lower == null || candidate.a(lower) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    if (candidate.a(weight) <= 0) {
                                        lower = candidate;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || candidate.a(higher) < 0) {
                                        higher = candidate;
                                    }
                                }
                            }
                            // In this lighter branch lower wins, and higher is used only when no
                            // lighter weight exists. For the 400 example the chosen weight is 300.
                            if (lower == null) {
                                lower = higher;
                            }
                            // Every candidate with the chosen weight is kept, so several fonts of
                            // one weight all stay in matching.
                            matching = new ArrayList<>(fonts.size());
                            int matchCount = fonts.size();
                            for (int i = 0; i < matchCount; i++) {
                                Object font = fonts.get(i);
                                if (((g1.G_2) font).b.equals(lower)) {
                                    matching.add(font);
                                }
                            }
                        } else {
                            // Requests above the T threshold use the same scan but prefer the
                            // heavier neighbour instead.
                            g1.z_2 limit = g1.z_2.T;
                            if (weight.a(limit) > 0) {
                                int candidateCount = fonts.size();
                                g1.z_2 lower = null;
                                g1.z_2 higher = null;
                                for (int i = 0; i < candidateCount; i++) {
                                    g1.z_2 candidate = ((g1.G_2) fonts.get(i)).b;
                                    if (candidate.a(weight) < 0) {
                                        if (lower == null || candidate.a(lower) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (candidate.a(weight) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || candidate.a(higher) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }
                                // A heavier weight wins whenever one exists. With weights 300, 500
                                // and 700 and a request of 600, the result is 700; with no heavier
                                // weight, the lighter one is kept.
                                if (higher != null) {
                                    lower = higher;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int matchCount = fonts.size();
                                for (int i = 0; i < matchCount; i++) {
                                    Object font = fonts.get(i);
                                    if (((g1.G_2) font).b.equals(lower)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                // Requests from S up to T first consider only candidates no
                                // heavier than T, again preferring the heavier neighbour.
                                int candidateCount = fonts.size();
                                g1.z_2 lower = null;
                                g1.z_2 higher = null;
                                for (int i = 0; i < candidateCount; i++) {
                                    g1.z_2 candidate = ((g1.G_2) fonts.get(i)).b;
                                    if (candidate.a(limit) <= 0) {
                                        if (candidate.a(weight) < 0) {
                                            if (lower == null || candidate.a(lower) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (candidate.a(weight) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || candidate.a(higher) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                }
                                // If both lower and higher stay null, the filter below matches
                                // against null, finds nothing and triggers the second scan.
                                if (higher != null) {
                                    lower = higher;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int matchCount = fonts.size();
                                for (int i = 0; i < matchCount; i++) {
                                    Object font = fonts.get(i);
                                    if (((g1.G_2) font).b.equals(lower)) {
                                        matching.add(font);
                                    }
                                }
                                // Second scan for the middle range: it considers only candidates
                                // at or above T and again prefers the heavier neighbour, so a
                                // weight outside the first window can still be chosen.
                                if (matching.isEmpty()) {
                                    g1.z_2 lowerBound = g1.z_2.T;
                                    int boundedCount = fonts.size();
                                    g1.z_2 boundedLower = null;
                                    g1.z_2 boundedHigher = null;
                                    for (int i = 0; i < boundedCount; i++) {
                                        g1.z_2 candidate = ((g1.G_2) fonts.get(i)).b;
                                        if (lowerBound == null || candidate.a(lowerBound) >= 0) {
                                            if (candidate.a(weight) < 0) {
                                                if (boundedLower == null || candidate.a(boundedLower) > 0) {
                                                    boundedLower = candidate;
                                                }
                                            } else {
                                                if (candidate.a(weight) <= 0) {
                                                    boundedLower = candidate;
                                                    boundedHigher = boundedLower;
                                                    break;
                                                }
                                                if (boundedHigher == null || candidate.a(boundedHigher) < 0) {
                                                    boundedHigher = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (boundedHigher != null) {
                                        boundedLower = boundedHigher;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    int boundedMatchCount = fonts.size();
                                    for (int i = 0; i < boundedMatchCount; i++) {
                                        Object font = fonts.get(i);
                                        if (((g1.G_2) font).b.equals(boundedLower)) {
                                            matching.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The loop walks matching in order and stops at the first font that yields a
                    // typeface. Each cache lookup checks tier S and then tier T of the cache while
                    // holding the cache's U lock.
                    com.google.gson.internal.e_2 cache = fontListAdapter.a;
                    int count = matching.size();
                    int index = 0;
                    // Fonts that are not yet cached on the async path build up here, in order;
                    // they are carried into the result of the first font that does resolve.
                    List pending = null;
                    while (true) {
                        Ua.i_2 loaded;
                        if (index < count) {
                            g1.G_2 font = (g1.G_2) matching.get(index);
                            font.getClass();
                            // The W4_2.a checks choose one of three paths: blocking load, optional
                            // load, or cache-only async handling.
                            if (!W4_2.a(0)) {
                                if (W4_2.a(1)) {
                                    androidx.camera.core.impl.s_2 lock = (androidx.camera.core.impl.s_2) cache.U;
                                    Object typeface;
                                    optionalLoad: {
                                        synchronized (lock) {
                                            g1.j_2 key = new g1.j_2(font);
                                            g1.i_2 cached = (g1.i_2) ((f1.b_2) cache.S).a(key);
                                            if (cached == null) {
                                                cached = (g1.i_2) ((f1.c_2) cache.T).a(key);
                                            }
                                            if (cached != null) {
                                                typeface = cached.a;
                                                break optionalLoad;
                                            }
                                        }
                                        // The load runs outside the lock. Any throwable is turned
                                        // into a failure value by u3_2.b and then nulled, so a
                                        // failing optional font is skipped rather than thrown.
                                        try {
                                            typeface = platformLoader.c(font);
                                        } catch (Throwable e) {
                                            typeface = u3_2.b(e);
                                        }
                                        if (typeface instanceof Ua.j_2) {
                                            typeface = null;
                                        }
                                        // Stores the outcome for this font through J, including a
                                        // null typeface.
                                        com.google.gson.internal.e_2.J(cache, font, platformLoader, typeface);
                                    }
                                    // A null typeface means this optional font is unusable, so the
                                    // loop moves on to the next match.
                                    if (typeface == null) {
                                        index++;
                                        continue;
                                    }
                                    // X4.a applies the request's d value, weight and style to the
                                    // raw typeface before it is paired with the pending list.
                                    Object styled = X4.a(request.d, typeface, font, request.b, request.c);
                                    loaded = new Ua.i_2(pending, styled);
                                } else {
                                    if (!W4_2.a(2)) {
                                        throw new IllegalStateException("Unknown font type " + font);
                                    }
                                    // The async path only reads the cache and never loads here. A
                                    // miss adds the font to pending and moves on; a cached null is
                                    // skipped the same way.
                                    cache.getClass();
                                    g1.j_2 key = new g1.j_2(font);
                                    g1.i_2 cached;
                                    synchronized ((androidx.camera.core.impl.s_2) cache.U) {
                                        cached = (g1.i_2) ((f1.b_2) cache.S).a(key);
                                        if (cached == null) {
                                            cached = (g1.i_2) ((f1.c_2) cache.T).a(key);
                                        }
                                    }
                                    if (cached == null) {
                                        if (pending == null) {
                                            // The pending list is created lazily, so it stays null
                                            // when every font was resolved from the cache; that
                                            // null later selects the immutable result.
                                            pending = Va.n.i(new g1.G_2[]{font});
                                        } else {
                                            pending.add(font);
                                        }
                                        index++;
                                        continue;
                                    }
                                    Object typeface = cached.a;
                                    if (typeface == null) {
                                        index++;
                                        continue;
                                    }
                                    Object styled = X4.a(request.d, typeface, font, request.b, request.c);
                                    loaded = new Ua.i_2(pending, styled);
                                }
                            } else {
                                androidx.camera.core.impl.s_2 lock = (androidx.camera.core.impl.s_2) cache.U;
                                Object typeface;
                                blockingLoad: {
                                    synchronized (lock) {
                                        g1.j_2 key = new g1.j_2(font);
                                        g1.i_2 cached = (g1.i_2) ((f1.b_2) cache.S).a(key);
                                        if (cached == null) {
                                            cached = (g1.i_2) ((f1.c_2) cache.T).a(key);
                                        }
                                        if (cached != null) {
                                            typeface = cached.a;
                                            break blockingLoad;
                                        }
                                    }
                                    // A blocking load that throws is rethrown as
                                    // IllegalStateException with the font and the cause. A null
                                    // typeface also throws below, so this path never skips a font.
                                    try {
                                        typeface = platformLoader.c(font);
                                    } catch (Exception e) {
                                        throw new IllegalStateException("Unable to load font " + font, e);
                                    }
                                    com.google.gson.internal.e_2.J(cache, font, platformLoader, typeface);
                                }
                                if (typeface == null) {
                                    throw new IllegalStateException("Unable to load font " + font);
                                }
                                Object styled = X4.a(request.d, typeface, font, request.b, request.c);
                                loaded = new Ua.i_2(pending, styled);
                            }
                        } else {
                            // With every match tried and none resolved, createDefault builds a
                            // typeface from the whole request, still paired with any pending
                            // fonts.
                            Object fallback = createDefault.O(request);
                            loaded = new Ua.i_2(pending, fallback);
                        }
                        List stillPending = (List) loaded.R;
                        Object resolvedTypeface = loaded.S;
                        // No pending fonts gives a finished g1.O_2 result. Otherwise the typeface
                        // found so far is the current value while the pending fonts load. For
                        // example, uncached async font A followed by cached font B gives pending
                        // [A] and B's typeface.
                        if (stillPending == null) {
                            result = new g1.O_2(true, resolvedTypeface);
                            break;
                        }
                        g1.h_2 asyncLoader = new g1.h_2(stillPending, resolvedTypeface, request, fontListAdapter.a, onAsyncCompletion, platformLoader);
                        // Starts the g1.h_2 loader in fontListAdapter.b with the UNDISPATCHED
                        // start option. The returned g1.N_2 wraps that loader, and
                        // onAsyncCompletion is handed to it.
                        tb.E.v(fontListAdapter.b, null, tb.D_2.UNDISPATCHED, new g1.s_2(asyncLoader, null), 1);
                        result = new g1.N_2(asyncLoader);
                        break;
                    }
                } else {
                    result = null;
                }
                // Reached only for families that are not g1.r_2, because the list path always sets
                // a non-null result.
                if (result == null) {
                    S4.p_2 platformResolver = resolver.e;
                    Ia.H_2 fallbackLoader = resolver.a;
                    d0.E fallbackDefault = resolver.f;
                    platformResolver.getClass();
                    ib.k_2.f("platformFontLoader", fallbackLoader);
                    ib.k_2.f("createDefaultTypeface", fallbackDefault);
                    g1.o_2 requestedFamily = request.a;
                    // A null family counts as the default family, like g1.l_2.
                    boolean isDefault = requestedFamily == null ? true : requestedFamily instanceof g1.l_2;
                    g1.F_2 typefaces = (g1.F_2) platformResolver.S;
                    int requestedStyle = request.c;
                    g1.z_2 requestedWeight = request.b;
                    g1.O_2 immutableResult;
                    platformLoad: {
                        Typeface typeface;
                        if (isDefault) {
                            typeface = typefaces.k(requestedWeight, requestedStyle);
                        } else if (requestedFamily instanceof g1.A_2) {
                            typeface = typefaces.j((g1.A_2) requestedFamily, requestedWeight, requestedStyle);
                        } else {
                            // Families that are none of the default family, g1.A_2 or g1.B_2 leave
                            // immutableResult null and end in the "Could not load font" exception.
                            if (!(requestedFamily instanceof g1.B_2)) {
                                immutableResult = null;
                                break platformLoad;
                            }
                            K1_2 loadedTypeface = ((g1.B_2) requestedFamily).S;
                            ib.k_2.f("fontWeight", requestedWeight);
                            // A g1.B_2 family already holds its Typeface in S.S, so weight and
                            // style are not applied.
                            typeface = (Typeface) loadedTypeface.S;
                        }
                        immutableResult = new g1.O_2(true, typeface);
                    }
                    if (immutableResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = immutableResult;
                }
                return result;
            }
            case 15: {
                o0.M_2 effectScope = (o0.M_2) obj;
                ib.k_2.f("$this$DisposableEffect", effectScope);
                d0.J_2 holder = (d0.J_2) this.receiver;
                // Removes the argument key from the holder's c collection when the effect starts,
                // then returns a disposable tagged 10 that holds the holder and the key.
                Collection items = holder.c;
                Object key = this.argument;
                items.remove(key);
                return new I8.K_2(holder, 10, key);
            }
            case 6: {
                T0.J_2 drawWithContent = (T0.J_2) obj;
                ib.k_2.f("$this$onDrawWithContent", drawWithContent);
                // Content is drawn first, so the receiver's path filled with the argument is
                // painted on top of it.
                drawWithContent.a();
                G0.d_2.j0(drawWithContent, (E0.e_2) this.receiver, (E0.I_2) this.argument, 0.0f, null, 60);
                return Ua.x_2.a;
            }
            case 23: {
                KeyEvent keyEvent = ((M0.b_2) obj).a;
                boolean handled = false;
                InputDevice device = keyEvent.getDevice();
                // Key handling only applies when there is a device, it supports source 513, it is
                // not virtual, and the event's type passes o6_2.b with 2; otherwise the event is
                // reported as unhandled.
                if (device != null && device.supportsSource(513) && (!device.isVirtual() && o6_2.b(M0.c_2.c(keyEvent), 2))) {
                    boolean isUp = app.tasks.X_2.l(19, keyEvent);
                    C0.h_2 focusManager = (C0.h_2) this.receiver;
                    // Each checked code maps to one focus move via c, and handled is whatever c
                    // returns, so a move that finds no target leaves the event unhandled.
                    if (isUp) {
                        handled = ((C0.k_2) focusManager).c(5);
                    } else if (app.tasks.X_2.l(20, keyEvent)) {
                        handled = ((C0.k_2) focusManager).c(6);
                    } else if (app.tasks.X_2.l(21, keyEvent)) {
                        handled = ((C0.k_2) focusManager).c(3);
                    } else if (app.tasks.X_2.l(22, keyEvent)) {
                        handled = ((C0.k_2) focusManager).c(4);
                    } else if (app.tasks.X_2.l(23, keyEvent)) {
                        // This code shows the keyboard only when an input session exists and its
                        // a() is true, but the event is marked handled in every case.
                        h1.F_2 inputSession = ((s0_2) this.argument).d;
                        if (inputSession != null && inputSession.a()) {
                            h1.B_2 showKeyboard = h1.B_2.ShowKeyboard;
                            inputSession.b.a(showKeyboard);
                        }
                        handled = true;
                    }
                }
                return handled;
            }
            case 26: {
                Z0.j_2 semantics = (Z0.j_2) obj;
                ib.k_2.f("$this$semantics", semantics);
                a1_2 sheetState = (a1_2) this.receiver;
                // Actions are added only when sheetState.d() is true. The first action, O0_2 mode
                // 1, is always added in that case.
                if (sheetState.d()) {
                    yb.e_2 scope = (yb.e_2) this.argument;
                    Z0.s_2.b(semantics, new O0_2(sheetState, scope, 1));
                    k0.q_2 anchoredState = sheetState.b;
                    Object currentValue = ((h0_2) anchoredState.g).getValue();
                    b1_2 halfExpanded = b1_2.HalfExpanded;
                    // At HalfExpanded the action under Z0.i_2.n with mode 2 is added. Otherwise
                    // the action under Z0.i_2.o with mode 3 is added only if a HalfExpanded anchor
                    // exists, so a sheet without that anchor gets neither.
                    if (currentValue == halfExpanded) {
                        O0_2 expandAction = new O0_2(sheetState, scope, 2);
                        semantics.h(Z0.i_2.n, new Z0.a_2(null, expandAction));
                    } else if (anchoredState.b().containsKey(halfExpanded)) {
                        O0_2 collapseAction = new O0_2(sheetState, scope, 3);
                        semantics.h(Z0.i_2.o, new Z0.a_2(null, collapseAction));
                    }
                }
                return Ua.x_2.a;
            }
            case 21: {
                h1.z_2 value = (h1.z_2) obj;
                ib.k_2.f("it", value);
                // The argument callback fires only when ib.k_2.a reports that the new value
                // differs from the receiver value, so repeated equal values do not call it.
                if (!ib.k_2.a((h1.z_2) this.receiver, value)) {
                    ((hb.c_2) this.argument).O(value);
                }
                return Ua.x_2.a;
            }
            case 17: {
                String it = (String) obj;
                // The incoming string is ignored; the branch always passes the same fixed address
                // string to the receiver's a.
                ib.k_2.f("it", it);
                ((Y7.l_2) this.argument).getClass();
                ((D0_2) this.receiver).a("https://support.link.co/contact/email?skipVerification=true");
                return Ua.x_2.a;
            }
            case 22: {
                KeyEvent keyEvent = ((M0.b_2) obj).a;
                boolean handled = false;
                // Consumes the event only when the receiver is in Selection mode, the key code is
                // 4 and the event type passes o6_2.b with 1; the argument's e(null) then clears
                // the current state.
                if (((s0_2) this.receiver).a() == app.tasks.C_2.Selection && keyEvent.getKeyCode() == 4 && o6_2.b(M0.c_2.c(keyEvent), 1)) {
                    ((j0.u_2) this.argument).e(null);
                    handled = true;
                }
                return handled;
            }
            case 8:
                ((O0.g_2) this.receiver).a.m((Z.b_2) this.argument);
                return Ua.x_2.a;
            case 14: {
                R0.Q_2 measure = (R0.Q_2) obj;
                ib.k_2.f("$this$invoke", measure);
                ArrayList arrayList = (ArrayList) this.receiver;
                int size = arrayList.size();
                c0.q_2 pinned = (c0.q_2) this.argument;
                // Items are measured in list order, skipping pinned. Pinned is measured exactly
                // once even when it appears in the list, and it is still measured if it is absent
                // from the list.
                for (int i10 = 0; i10 < size; i10++) {
                    c0.q_2 item = (c0.q_2) arrayList.get(i10);
                    if (item != pinned) {
                        item.d(measure);
                    }
                }
                // The pinned item is measured last
                if (pinned != null) {
                    pinned.d(measure);
                }
                return Ua.x_2.a;
            }
            case 13: {
                o0.M_2 effectScope = (o0.M_2) obj;
                ib.k_2.f("$this$DisposableEffect", effectScope);
                j0_2 insetsHolder = (j0_2) this.receiver;
                View view = (View) this.argument;
                ib.k_2.f("view", view);
                // s counts active registrations. Only the first registration installs the listener
                // on the view; later ones just increment s, and the returned disposable tagged 9
                // holds the holder and the view.
                if (insetsHolder.s == 0) {
                    WeakHashMap viewStates = O1.Y_2.a;
                    b0.E listener = insetsHolder.t;
                    O1.M_2.u(view, listener);
                    // Insets are requested immediately only for an attached view; otherwise the
                    // attach-state listener added next covers the later attach.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    O1.Y_2.r(view, listener);
                }
                insetsHolder.s++;
                return new I8.K_2(insetsHolder, 9, view);
            }
            case 2: {
                X.k_2 animationScope = (X.k_2) obj;
                ib.k_2.f("$this$animate", animationScope);
                // Takes the current animated value from e and converts f through the argument
                // converter's b, then passes both to the two-argument block stored by the first
                // constructor.
                Object value = animationScope.e.getValue();
                Object object = ((n0_2) this.argument).b.O(animationScope.f);
                ((hb.e_2) (ib.l_2) this.receiver).invoke(value, object);
                return Ua.x_2.a;
            }
            case 24: {
                o0.M_2 effectScope = (o0.M_2) obj;
                ib.k_2.f("$this$DisposableEffect", effectScope);
                // Only checks the scope and returns a disposable tagged 11 over the receiver state
                // and the argument.
                return new I8.K_2((o0.a0_2) this.receiver, 11, (a0.l_2) this.argument);
            }
            case 10: {
                ((Number) obj).longValue();
                X0_2 x0State = (X0_2) this.receiver;
                float pendingDelta = x0State.d;
                // d is reset before the callback runs, so any delta added during the callback is
                // kept for the next frame. With d at 12.5, the callback gets 12.5 and d becomes 0.
                x0State.d = 0.0f;
                Float fValueOf = pendingDelta;
                ((hb.c_2) this.argument).O(fValueOf);
                return Ua.x_2.a;
            }
            case 25: {
                h1.g_2 command = (h1.g_2) obj;
                ib.k_2.f("it", command);
                // The command equal to the receiver gets the " > " marker and all others get three
                // spaces, so a logged list points at one command.
                StringBuilder sb2 = S_2.r(((h1.g_2) this.receiver) == command ? " > " : "   ");
                ((ba.f_2) this.argument).getClass();
                String str2;
                if (command instanceof h1.c_2) {
                    // Text commands log only the text length and the cursor position, never the
                    // text itself.
                    StringBuilder prefix = new StringBuilder("CommitTextCommand(text.length=");
                    h1.c_2 commit = (h1.c_2) command;
                    str2 = S_2.o(prefix.append(commit.a.R.length()).append(", newCursorPosition="), commit.b, ')');
                } else if (command instanceof h1.v_2) {
                    StringBuilder prefix = new StringBuilder("SetComposingTextCommand(text.length=");
                    h1.v_2 composing = (h1.v_2) command;
                    str2 = S_2.o(prefix.append(composing.a.R.length()).append(", newCursorPosition="), composing.b, ')');
                } else if (command instanceof h1.u_2) {
                    str2 = command.toString();
                } else if (command instanceof h1.e_2) {
                    str2 = command.toString();
                } else if (command instanceof h1.f_2) {
                    str2 = command.toString();
                } else if (command instanceof h1.w_2) {
                    str2 = command.toString();
                } else if (command instanceof h1.i_2) {
                    str2 = "FinishComposingTextCommand()";
                } else if (command instanceof h1.d_2) {
                    str2 = "DeleteAllCommand()";
                } else {
                    // Unrecognised command types log their simple class name, or a placeholder
                    // when that name is null.
                    String simpleName = ib.w_2.a(command.getClass()).c();
                    str2 = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return sb2.append(str2).toString();
            }
            case 7: {
                Z0.j_2 semantics = (Z0.j_2) obj;
                ib.k_2.f("$this$semantics", semantics);
                Z0.u_2 isTraversalGroup = Z0.q_2.l;
                pb.d_2[] properties = Z0.s_2.a;
                // Marks the node as a traversal group, then exposes the scroll range through two
                // G0_2 readers (modes 1 and 2) over the scroll state.
                isTraversalGroup.a(semantics, properties[6], Boolean.TRUE);
                y0_2 scrollState = (y0_2) this.receiver;
                Z0.h_2 scrollAxisRange = new Z0.h_2(new G0_2(scrollState, 1), new G0_2(scrollState, 2));
                Z0.q_2.p.a(semantics, properties[9], scrollAxisRange);
                // The scroll action is an L0_2 that holds the argument scope and the scroll state.
                L0_2 scrollAction = new L0_2((yb.e_2) this.argument, 6, scrollState);
                semantics.h(Z0.i_2.d, new Z0.a_2(null, scrollAction));
                return Ua.x_2.a;
            }
            case 1: {
                o0.M_2 effectScope = (o0.M_2) obj;
                ib.k_2.f("$this$DisposableEffect", effectScope);
                X.I_2 transitionState = (X.I_2) this.receiver;
                X.F_2 animation = (X.F_2) this.argument;
                ib.k_2.f("animation", animation);
                // Adds the animation to transitionState.a and sets b to true when the effect
                // starts; the disposable tagged 5 holds both values.
                transitionState.a.c(animation);
                transitionState.b.setValue(Boolean.TRUE);
                return new I8.K_2(transitionState, 5, animation);
            }
            case 5: {
                o0.M_2 effectScope = (o0.M_2) obj;
                ib.k_2.f("$this$DisposableEffect", effectScope);
                k0_2 transition = (k0_2) this.receiver;
                g0_2 animation = (g0_2) this.argument;
                ib.k_2.f("animation", animation);
                // Adds the animation to transition.h when the effect starts; the disposable tagged
                // 8 holds the transition and the animation.
                transition.h.add(animation);
                return new I8.K_2(transition, 8, animation);
            }
            case 3: {
                o0.M_2 effectScope = (o0.M_2) obj;
                ib.k_2.f("$this$DisposableEffect", effectScope);
                k0_2 transition = (k0_2) this.receiver;
                k0_2 childTransition = (k0_2) this.argument;
                ib.k_2.f("transition", childTransition);
                // Adds the child transition to transition.i when the effect starts; the disposable
                // tagged 6 holds both transitions.
                transition.i.add(childTransition);
                return new I8.K_2(transition, 6, childTransition);
            }
            case 9: {
                long j9 = ((D0.c_2) obj).a;
                w0_2 scrollLogic = (w0_2) this.receiver;
                // Reversed scrolling flips the delta before and after it is consumed
                long delta = scrollLogic.b ? D0.c_2.h(-1.0f, j9) : j9;
                // When reversed, a delta of (0, 10) is passed as (0, -10); if (0, -4) is consumed,
                // the branch returns (0, 4) in the caller's direction.
                long consumed = scrollLogic.a((Z.g0_2) this.argument, delta, 2);
                long result = scrollLogic.b ? D0.c_2.h(-1.0f, consumed) : consumed;
                return new D0.c_2(result);
            }
            case 16: {
                c0.g_2 layoutScope = (c0.g_2) obj;
                ib.k_2.f("$this$LazyLayout", layoutScope);
                a2_2 listState = (a2_2) this.receiver;
                // Adds one leading item built from listState, then one item per entry of
                // listState.R.R, keyed by l0(5, items) and drawn with the argument.
                c0.g_2.b(layoutScope, null, P4_2.g(-1628076586, new e8.t_2(listState, 0), true), 3);
                List items = listState.R.R;
                layoutScope.c(items.size(), null, new l0(5, items), P4_2.g(-632812321, new e8.u_2(items, 0, this.argument), true));
                return Ua.x_2.a;
            }
            case 19: {
                g1.P_2 finalResult2 = (g1.P_2) obj;
                ib.k_2.f("finalResult", finalResult2);
                ba.f_2 resultCache = (ba.f_2) this.receiver;
                androidx.camera.core.impl.s_2 lock = (androidx.camera.core.impl.s_2) resultCache.S;
                g1.M_2 request = (g1.M_2) this.argument;
                // Runs under the resultCache lock. A result whose a() is true is stored for the
                // request; otherwise any entry for the request is removed, so the next lookup does
                // not reuse it.
                synchronized (lock) {
                    if (finalResult2.a()) {
                        ((f1.b_2) resultCache.T).b(request, finalResult2);
                    } else {
                        ((f1.b_2) resultCache.T).c(request);
                    }
                }
                return Ua.x_2.a;
            }
            case 0: {
                e0_2 transitionScope = (e0_2) obj;
                ib.k_2.f("$this$animate", transitionScope);
                LinkedHashMap map = ((o_2) this.receiver).d;
                P0_2 initialSizeState = (P0_2) map.get(transitionScope.a());
                long j11 = 0L;
                // A content key with no recorded size state counts as size 0, both for the initial
                // and the target content.
                long j10 = initialSizeState != null ? ((n1.i_2) initialSizeState.getValue()).a : 0L;
                P0_2 targetSizeState = (P0_2) map.get(transitionScope.c());
                if (targetSizeState != null) {
                    j11 = ((n1.i_2) targetSizeState.getValue()).a;
                }
                Y_2 sizeTransform = (Y_2) ((n) this.argument).c.getValue();
                // The argument's size transform, when present, picks the spec from the two sizes.
                // A missing transform or a null spec falls back to b4_2.d(0f, null, 7).
                if (sizeTransform != null) {
                    X.A_2 spec = (X.A_2) sizeTransform.a.invoke(new n1.i_2(j10), new n1.i_2(j11));
                    if (spec != null) {
                        return spec;
                    }
                }
                return b4_2.d(0.0f, null, 7);
            }
            case 11: {
                Throwable cause = (Throwable) obj;
                ((T0.a0_2) this.receiver).O(cause);
                com.google.firebase.messaging.w_2 channelHolder = (com.google.firebase.messaging.w_2) this.argument;
                ((vb.e_2) channelHolder.T).g(cause, false);
                Ua.x_2 unit;
                Ua.x_2 delivered;
                // Hand every element still queued in the closed channel to the undelivered-element handler
                do {
                    // A vb.k_2 result counts as no element, which ends the drain; each real
                    // element is handed with the cause to the Z1.L_2.S handler.
                    Object element = ((vb.e_2) channelHolder.T).p();
                    if (element instanceof vb.k_2) {
                        element = null;
                    }
                    unit = Ua.x_2.a;
                    if (element != null) {
                        Z1.L_2.S.invoke(element, cause);
                        delivered = unit;
                    } else {
                        delivered = null;
                    }
                } while (delivered != null);
                return unit;
            }
            case 12: {
                a8.k_2 state = (a8.k_2) obj;
                ib.k_2.f("state", state);
                a8.h_2 payload = (a8.h_2) state.b.a();
                Ua.x_2 unit = Ua.x_2.a;
                a8.D_2 viewModel = (a8.D_2) this.receiver;
                Ua.x_2 handled;
                // With no payload, the ids are unchanged and only the message below is logged.
                if (payload != null) {
                    int selectionMode = payload.e.ordinal();
                    h2_2 account = (h2_2) this.argument;
                    Set selectedIds = state.e;
                    Set updatedIds;
                    // Mode 0 replaces the selection with just this account; mode 1 toggles it; any
                    // other mode throws. From {a, b}, clicking b gives {b} in mode 0 and {a} in
                    // mode 1.
                    switch (selectionMode) {
                        case 0:
                            updatedIds = Va.D_2.f(account.T);
                            break;
                        case 1: {
                            boolean contains = selectedIds.contains(account.T);
                            String accountId = account.T;
                            if (contains) {
                                updatedIds = Va.D_2.b(selectedIds, accountId);
                                break;
                            }
                            updatedIds = Va.D_2.e(selectedIds, accountId);
                            break;
                        }
                        default:
                            throw new B4.b_2();
                    }
                    viewModel.g(new a8.u_2(updatedIds, 0));
                    // Updates the state first, then launches work in the view model's scope with
                    // the new and previous ids and payload.f.
                    tb.E.v(p0_2.i(viewModel), null, null, new a8.p_2(updatedIds, selectedIds, viewModel, payload.f, null), 3);
                    handled = unit;
                } else {
                    handled = null;
                }
                if (handled == null) {
                    viewModel.n_2.b("account clicked without available payload.", null);
                }
                return unit;
            }
            case 20: {
                G0.d_2 drawScope = (G0.d_2) obj;
                ib.k_2.f("$this$Canvas", drawScope);
                float radius = drawScope.A(3);
                float spacing = drawScope.A(10);
                float centerY = D0.c_2.e(drawScope.Y());
                // Draws two dots more than fit across the width, and the loop starts at -1, so
                // shifting by the animated offset leaves no gap at either edge. With a width of
                // 100 and a spacing of 10, dotCount is 12 and i runs from -1 to 11.
                int dotCount = (int) (D0.f_2.d(drawScope.i()) / spacing) + 2;
                E0.e_2 path = E0.B_2.f();
                for (int i = -1; i < dotCount; i++) {
                    // Each dot's left edge is the receiver's animated value U plus (i - 1) *
                    // spacing, with its top one radius above the centre line.
                    long topLeft = Z3_2.a(((Number) ((X.F_2) this.receiver).U.getValue()).floatValue() + i * spacing - spacing, centerY - radius);
                    float diameter = 2 * radius;
                    D0.d_2 dotRect = a4_2.a(topLeft, c4_2.b(diameter, diameter));
                    RectF bounds = path.b;
                    float right = dotRect.c;
                    float bottom = dotRect.d;
                    bounds.set(dotRect.a, dotRect.b, right, bottom);
                    Path.Direction direction = Path.Direction.CCW;
                    path.a.addOval(bounds, direction);
                }
                Z1_2 drawContext = drawScope.F();
                long previousSize = drawContext.q();
                // The canvas state is bracketed by m().n() here and m().m() after drawing, so the
                // path clip applies only to this draw; the size is then reset to previousSize.
                drawContext.m().n();
                ((Z1_2) ((payments.internal.compat.S_2) drawContext.S).S).m().d(path);
                long clipSize = c4_2.b(D0.f_2.d(drawScope.i()), 2 * radius);
                long clipOffset = Z3_2.a(0.0f, centerY - radius);
                // Fills a strip as wide as the canvas and two radii tall with the argument; the
                // path clip shows it only inside the dots.
                G0.d_2.n(drawScope, (E0.w_2) this.argument, clipOffset, clipSize, 0.0f, null, 120);
                drawContext.m().m();
                drawContext.G(previousSize);
                return Ua.x_2.a;
            }
            case 27: {
                Z0.j_2 semantics = (Z0.j_2) obj;
                ib.k_2.f("$this$semantics", semantics);
                // Applies the receiver string through Z0.s_2.d and registers an h1.l_2 action,
                // wrapping the argument, under Z0.i_2.b.
                Z0.s_2.d(semantics, (String) this.receiver);
                h1.l_2 clickAction = new h1.l_2(4, (O0_2) this.argument);
                semantics.h(Z0.i_2.b, new Z0.a_2(null, clickAction));
                return Ua.x_2.a;
            }
            case 28: {
                String text = (String) obj;
                ib.k_2.f("it", text);
                o0.a0_2 textState = (o0.a0_2) this.argument;
                // The new text is written to the state first, and the callback receives the value
                // read back from the state, not the raw input.
                textState.setValue(text);
                String value = (String) textState.getValue();
                ((V9.m) this.receiver).O(value);
                return Ua.x_2.a;
            }
            // Handles every kind outside 0 to 28. The selected account reaches the argument
            // callback unless the receiver is an E8.b_2.
            default: {
                h2_2 selected = (h2_2) obj;
                ib.k_2.f("selected", selected);
                if (!((E8.e_2) this.receiver instanceof E8.b_2)) {
                    ((V9.m) this.argument).O(selected);
                }
                return Ua.x_2.a;
            }
        }
    }
}
