/*
 * Sends one argument to one of thirty bodies chosen by kind, with target cast to whatever that
 * body needs. A kind paired with a target of another type therefore throws ClassCastException only
 * when O runs. Many bodies hand the argument or a unit value to the target and return Ua.x_2.a.
 * The longer ones build a border draw result from an outline and scroll a state with a carried
 * fraction. Others retry a state update until a compare-and-set succeeds, or scroll a lazy list
 * while scheduling a prefetch.
 */
package app.ui.core;

import F4.Z3_2;
import F4.b4_2;
import F4.c4_2;

import G4.Q2_2;
import G4.l4_2;
import G4.w3_2;

import T9.W0_2;

import U0.y0_2;

import android.net.Uri;

import java.util.Collection;

import o0.P0_2;

import y8.g1_2;

// Several single-argument lambdas merged into one class; kind selects the body.
public final class DispatchLambda extends ib.l_2 implements hb.c_2 {
    public final int kind;
    public final Object target;

    /**
     * Any kind outside 0 to 28 runs the default body.
     */
    public DispatchLambda(int i, Object obj) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    @Override // hb.c_2
    public final Object O(Object obj) {
        switch (this.kind) {
            case 0:
                z0.j_2 event = (z0.j_2) obj;
                ib.k_2.f("it", event);
                ((p0.g_2) this.target).c(event);
                // Case 0 returns TRUE every time, after passing the event to the target.
                return Boolean.TRUE;
            case 1:
                T7.v_2 setState = (T7.v_2) obj;
                ib.k_2.f("$this$setState", setState);
                return T7.v_2.a(setState, false, null, null, new T7.w_2((x8.g_2) this.target), 15);
            case 2:
                T7.v_2 setState2 = (T7.v_2) obj;
                ib.k_2.f("$this$setState", setState2);
                g1_2 session = setState2.c;
                ib.k_2.c(session);
                // The URL is session.w0, then the literal "&startPolling=true&", then the decoded
                // fragment of the target Uri; the copied state also switches to
                // INTERMEDIATE_DEEPLINK.
                String fragment = ((Uri) this.target).getFragment();
                return T7.v_2.a(setState2, false, null, T7.u_2.INTERMEDIATE_DEEPLINK, new T7.x_2(session.w0 + "&startPolling=true&" + fragment), 5);
            case 3:
                f9.h_2 selectedLpm = (f9.h_2) obj;
                ib.k_2.f("selectedLpm", selectedLpm);
                ((T9.u_2) this.target).a(new T9.c_2(selectedLpm.a));
                return Ua.x_2.a;
            case 4:
                f.p_2 addCallback = (f.p_2) obj;
                ib.k_2.f("$this$addCallback", addCallback);
                ((T9.g_2) this.target).f().k();
                return Ua.x_2.a;
            case 5:
                Z0.j_2 semantics = (Z0.j_2) obj;
                ib.k_2.f("$this$semantics", semantics);
                Z0.s_2.d(semantics, ((T9.c0_2) this.target).e.a.g());
                return Ua.x_2.a;
            case 6:
                y0_2 it = (y0_2) obj;
                ib.k_2.f("it", it);
                U0.G_2 owner = (U0.G_2) this.target;
                owner.getClass();
                // The node is registered with the owner's snapshot observer, with owner.J and a
                // W0_2 callback, only when its S collection contains the node itself; otherwise
                // nothing happens.
                if (it.S.contains(it)) {
                    o0_2 snapshotObserver = owner.d.getSnapshotObserver();
                    W0_2 onCommit = new W0_2(it, 3, owner);
                    snapshotObserver.a(it, owner.J, onCommit);
                }
                return Ua.x_2.a;
            case 7:
                o0.M_2 DisposableEffect = (o0.M_2) obj;
                ib.k_2.f("$this$DisposableEffect", DisposableEffect);
                // Case 7 wraps the target in I0.O_2 with tag 2; cases 28 and default use tags 3
                // and 4.
                return new I0.O_2(2, (U0.e0_2) this.target);
            case 8:
                ib.k_2.f("it", obj);
                Ua.x_2 unit = Ua.x_2.a;
                ((vb.e_2) this.target).s(unit);
                return unit;
            case 9:
                z9.p_2 savedStateEvent = (z9.p_2) obj;
                ib.k_2.f("it", savedStateEvent);
                A.G_2 persistedEventBuilder = (A.G_2) this.target;
                ((F9.h_2) persistedEventBuilder.S).O(((V9.w_2) persistedEventBuilder.U).a.b);
                ((A9.k0_2) persistedEventBuilder.T).l();
                return Ua.x_2.a;
            case 10:
                // The argument is a key into the target's d map; with no entry the result wraps
                // 0L.
                P0_2 sizeState = (P0_2) ((W.o_2) this.target).d.get(obj);
                return new n1.i_2(sizeState != null ? ((n1.i_2) sizeState.getValue()).a : 0L);
            case 11:
                X.p_2 vector = (X.p_2) obj;
                ib.k_2.f("vector", vector);
                // Channels are clamped before conversion: b and a to 0..1, c and d to -0.5..0.5.
                // They go in the order b, c, d, a with F0.d_2.t, and the result is then converted
                // against the target.
                return new E0.p_2(E0.p_2.a(E0.B_2.a(w3_2.e(vector.b, 0.0f, 1.0f), w3_2.e(vector.c, -0.5f, 0.5f), w3_2.e(vector.d, -0.5f, 0.5f), w3_2.e(vector.a, 0.0f, 1.0f), F0.d_2.t), (F0.c_2) this.target));
            case 12:
                E0.D_2 graphicsLayer = (E0.D_2) obj;
                ib.k_2.f("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.T = ((Number) ((X.g0_2) this.target).Y.getValue()).floatValue();
                return Ua.x_2.a;
            case 13:
                X.e0_2 animateFloat = (X.e0_2) obj;
                ib.k_2.f("$this$null", animateFloat);
                W.B_2 preEnter = W.B_2.PreEnter;
                W.B_2 visible = W.B_2.Visible;
                X.A_2 spec = null;
                W.L_2 transitions = (W.L_2) this.target;
                // PreEnter to Visible takes the spec from the target's d value and Visible to
                // PostExit from its e value; any other pair uses W.F_2.e. A missing value also
                // falls back to W.F_2.e.
                if (animateFloat.b(preEnter, visible)) {
                    W.w_2 enterValue = (W.w_2) transitions.d.getValue();
                    if (enterValue != null) {
                        spec = enterValue.c;
                    }
                } else if (animateFloat.b(visible, W.B_2.PostExit)) {
                    W.w_2 exitValue = (W.w_2) transitions.e.getValue();
                    if (exitValue != null) {
                        spec = exitValue.c;
                    }
                } else {
                    spec = W.F_2.e;
                }
                if (spec == null) {
                    return W.F_2.e;
                }
                return spec;
            case 14:
                X.e0_2 animateFloat2 = (X.e0_2) obj;
                ib.k_2.f("$this$null", animateFloat2);
                W.B_2 preEnter2 = W.B_2.PreEnter;
                W.B_2 visible2 = W.B_2.Visible;
                W.b0_2 transitions2 = (W.b0_2) this.target;
                // The selection matches case 13, but reads the target's c and d values and uses
                // W.F_2.d for every fallback.
                if (animateFloat2.b(preEnter2, visible2)) {
                    W.Z_2 enterValue2 = (W.Z_2) transitions2.c.getValue();
                    if (enterValue2 != null) {
                        return enterValue2.b;
                    }
                    return W.F_2.d;
                } else if (animateFloat2.b(visible2, W.B_2.PostExit)) {
                    W.Z_2 exitValue2 = (W.Z_2) transitions2.d.getValue();
                    if (exitValue2 != null) {
                        return exitValue2.b;
                    }
                    return W.F_2.d;
                } else {
                    return W.F_2.d;
                }
            case 15:
                // packedSize holds the width in the high 32 bits and the height in the low 32
                // bits: 0x00000064000000C8 gives width 100 and height 200.
                long packedSize = ((n1.i_2) obj).a;
                long size = Q2_2.d(packedSize);
                Y.g_2 edgeEffects = (Y.g_2) this.target;
                boolean unchanged = D0.f_2.a(size, edgeEffects.o);
                // o is overwritten before the unchanged flag is read, so the next call compares
                // against this size.
                edgeEffects.o = Q2_2.d(packedSize);
                if (!unchanged) {
                    int width = (int) (packedSize >> 32);
                    int height = (int) (packedSize & 4294967295L);
                    // c, d, h and i take width by height; e, f, j and k take the swapped height by
                    // width.
                    edgeEffects.c.setSize(width, height);
                    edgeEffects.d.setSize(width, height);
                    edgeEffects.e.setSize(height, width);
                    edgeEffects.f.setSize(height, width);
                    edgeEffects.h.setSize(width, height);
                    edgeEffects.i.setSize(width, height);
                    edgeEffects.j.setSize(height, width);
                    edgeEffects.k.setSize(height, width);
                }
                // i() and e() run only when the size differs from the stored one.
                if (!unchanged) {
                    edgeEffects.i();
                    edgeEffects.e();
                }
                return Ua.x_2.a;
            case 16:
                B0.c_2 drawWithCache = (B0.c_2) obj;
                ib.k_2.f("$this$CacheDrawModifierNode", drawWithCache);
                Y.q_2 borderNode = (Y.q_2) this.target;
                Y.n emptyDraw = Y.n.T;
                float borderWidth = borderNode.h0;
                B0.f_2 drawResult;
                // Draws nothing when density times width is negative or when minDimension is zero.
                if (drawWithCache.g() * borderWidth >= 0.0f && D0.f_2.c(drawWithCache.R.i()) > 0.0f) {
                    float strokeWidth;
                    // A width equal to zero gives a 1-pixel stroke. Otherwise density times width
                    // is rounded up, so density 2.625 and width 1 give 3.
                    if (n1.d_2.a(borderNode.h0, 0.0f)) {
                        strokeWidth = 1.0f;
                    } else {
                        strokeWidth = (float) Math.ceil(drawWithCache.g() * borderNode.h0);
                    }
                    float minDimension = D0.f_2.c(drawWithCache.R.i());
                    // The stroke is capped at half of minDimension rounded up: minDimension 5 caps
                    // it at 3, so a stroke of 4 becomes 3.
                    float min = Math.min(strokeWidth, (float) Math.ceil(minDimension / 2.0f));
                    float halfStroke = min / 2.0f;
                    long topLeft = Z3_2.a(halfStroke, halfStroke);
                    long borderSize = c4_2.b(D0.f_2.d(drawWithCache.R.i()) - min, D0.f_2.b(drawWithCache.R.i()) - min);
                    // fillArea is set when two strokes exceed minDimension: stroke 3 and
                    // minDimension 5 give 6 > 5.
                    boolean fillArea = 2.0f * min > D0.f_2.c(drawWithCache.R.i());
                    E0.B_2 outline = borderNode.j0.c(drawWithCache.R.i(), drawWithCache.R.getLayoutDirection(), drawWithCache);
                    if (outline instanceof E0.y_2) {
                        E0.I_2 brush = borderNode.i0;
                        D0.e_2 roundRect = ((E0.y_2) outline).e;
                        // When b4_2.b holds, the draw uses the single corner radius e with a
                        // stroke; any other rounded rect goes through a path.
                        if (b4_2.b(roundRect)) {
                            long cornerRadius = roundRect.e;
                            G0.h_2 stroke = new G0.h_2(min, 0.0f, 0, 0, 30);
                            Y.p_2 roundRectDraw = new Y.p_2(fillArea, brush, cornerRadius, halfStroke, min, topLeft, borderSize, stroke);
                            drawResult = new B0.f_2();
                            drawResult.R = roundRectDraw;
                            drawWithCache.S = drawResult;
                        } else {
                            // The path is created once, kept in borderNode.g0 and reused; c()
                            // clears it before roundRect is added.
                            if (borderNode.g0 == null) {
                                Y.m cache = new Y.m();
                                cache.a = null;
                                borderNode.g0 = cache;
                            }
                            Y.m cache2 = borderNode.g0;
                            ib.k_2.c(cache2);
                            E0.e_2 path = cache2.a;
                            if (path == null) {
                                path = E0.B_2.f();
                                cache2.a = path;
                            }
                            path.c();
                            path.a(roundRect);
                            // Without fill, an inner rounded rect spans min to b() - min and min
                            // to a() - min. Its corner radii come from l4_2.g(min, corner) and are
                            // passed in e, f, g, h order. It is combined into the path with op 0.
                            if (!fillArea) {
                                E0.e_2 innerPath = E0.B_2.f();
                                float innerWidth = roundRect.b() - min;
                                float innerHeight = roundRect.a() - min;
                                long g2 = l4_2.g(min, roundRect.e);
                                long g3 = l4_2.g(min, roundRect.f);
                                long g4 = l4_2.g(min, roundRect.h);
                                long g5 = l4_2.g(min, roundRect.g);
                                innerPath.a(new D0.e_2(min, min, innerWidth, innerHeight, g2, g3, g5, g4));
                                path.b(path, innerPath, 0);
                            }
                            W.m pathDraw = new W.m(path, 6, brush);
                            drawResult = new B0.f_2();
                            drawResult.R = pathDraw;
                            drawWithCache.S = drawResult;
                        }
                    } else if (outline instanceof E0.x_2) {
                        E0.I_2 brush = borderNode.i0;
                        // With fillArea the rect starts at D0.c_2.b, covers the full size and uses
                        // the G0.g_2.a style. Otherwise it is stroked at the half-stroke offset
                        // with size reduced by the stroke.
                        if (fillArea) {
                            topLeft = D0.c_2.b;
                        }
                        long rectTopLeft = topLeft;
                        if (fillArea) {
                            borderSize = drawWithCache.R.i();
                        }
                        long rectSize = borderSize;
                        G0.e_2 style;
                        if (fillArea) {
                            style = G0.g_2.a;
                        } else {
                            style = new G0.h_2(min, 0.0f, 0, 0, 30);
                        }
                        drawResult = new B0.f_2();
                        drawResult.R = new Y.o_2(brush, rectTopLeft, rectSize, style);
                        drawWithCache.S = drawResult;
                    } else {
                        // Any other outline type throws B4.b_2.
                        throw new B4.b_2();
                    }
                } else {
                    drawResult = new B0.f_2();
                    drawResult.R = emptyDraw;
                    drawWithCache.S = drawResult;
                }
                return drawResult;
            case 17:
                long position = ((D0.c_2) obj).a;
                Y.x_2 drawWithCacheModifierNodeImpl = (Y.x_2) this.target;
                // position is not used; i0.l() runs only while g0 is set.
                if (drawWithCacheModifierNodeImpl.g0) {
                    drawWithCacheModifierNodeImpl.i0.l();
                }
                return Ua.x_2.a;
            case 18:
                ib.k_2.f("$this$drawBehind", (G0.d_2) obj);
                Ua.x_2 unit2 = Ua.x_2.a;
                ((wb.T_2) this.target).c(unit2);
                return unit2;
            case 19:
                float floatValue = ((Number) obj).floatValue();
                Y.y0_2 scrollNode = (Y.y0_2) this.target;
                // The target offset is the current value plus delta plus the fraction carried in
                // e, clamped to 0..d.f(). With current 95, delta 10, e 0 and max 100, 105 clamps
                // to 100, so 5 is consumed.
                float absolute = scrollNode.a.f() + floatValue + scrollNode.e;
                float clamped = w3_2.e(absolute, 0.0f, scrollNode.d.f());
                int notClamped = absolute == clamped ? 1 : 0;
                o0.e0_2 scrollState = scrollNode.a;
                float consumed = clamped - scrollState.f();
                int rounded = kb.a_2.c(consumed);
                // Only the rounded part is applied to the state; the remainder, consumed minus
                // rounded, stays in e for the next call.
                scrollState.g(scrollState.f() + rounded);
                scrollNode.e = consumed - rounded;
                // consumed is returned only when clamping changed the value; otherwise the input
                // delta is returned, without the carried fraction.
                if (notClamped == 0) {
                    return Float.valueOf(consumed);
                }
                return Float.valueOf(floatValue);
            case 20:
                a9.a_2 status = (a9.a_2) obj;
                ib.k_2.f("signUpState", status);
                Y8.p_2 viewModel = (Y8.p_2) this.target;
                // t is set to null before the state update.
                viewModel.t.j(null);
                wb.p0_2 stateFlow;
                Object current;
                Y8.s_2 state;
                Y8.P_2 userInput;
                // Compare-and-set loop: when i fails because the value changed, the state is read
                // again and the copy is rebuilt from it.
                do {
                    stateFlow = viewModel.i;
                    current = stateFlow.getValue();
                    state = (Y8.s_2) current;
                    switch (status) {
                        // InputtingPrimaryField and VerifyingEmail keep state.a, and
                        // InputtingRemainingFields rebuilds the input from the suppliers in q, r
                        // and s. Any other status throws B4.b_2 and leaves the state unchanged.
                        case InputtingPrimaryField:
                        case VerifyingEmail:
                            userInput = state.a;
                            break;
                        case InputtingRemainingFields:
                            userInput = Y8.p_2.e(viewModel, (String) ((hb.a_2) viewModel.q.S).l(), (String) ((hb.a_2) viewModel.r.S).l(),
                                    (String) ((hb.a_2) viewModel.s.S).l());
                            break;
                        default:
                            throw new B4.b_2();
                    }
                } while (!stateFlow.i(current, Y8.s_2.a(state, userInput, false, false, status, 126)));
                return Ua.x_2.a;
            case 21:
                R0.s_2 coordinates = (R0.s_2) obj;
                ((Z.f_2) this.target).h = coordinates;
                return Ua.x_2.a;
            case 22:
                O0.w_2 it2 = (O0.w_2) obj;
                ib.k_2.f("it", it2);
                long position2 = O0.u_2.g(it2, false);
                ((app.tasks.U_2) this.target).invoke(it2, new D0.c_2(position2));
                it2.a();
                return Ua.x_2.a;
            case 23:
                O0.w_2 it3 = (O0.w_2) obj;
                ib.k_2.f("it", it3);
                long position3 = O0.u_2.g(it3, false);
                ((app.tasks.U_2) this.target).invoke(it3, new D0.c_2(position3));
                it3.a();
                return Ua.x_2.a;
            case 24:
                O0.w_2 it4 = (O0.w_2) obj;
                ib.k_2.f("it", it4);
                // The result of h0 is cast to Boolean, so any other result throws
                // ClassCastException.
                return (Boolean) ((hb.c_2) ((Z.N_2) this.target).h0).O(it4);
            case 25:
                Z0.j_2 fakeSemanticsNode = (Z0.j_2) obj;
                ib.k_2.f("$this$fakeSemanticsNode", fakeSemanticsNode);
                Z0.s_2.e(fakeSemanticsNode, ((Z0.g_2) this.target).a);
                return Ua.x_2.a;
            case 26:
                Throwable th = (Throwable) obj;
                Z1.P_2 source = (Z1.P_2) this.target;
                // The error is forwarded only when non-null. The value of i is closed only when
                // its S field is not Ua.u_2.a, so getValue is skipped in that case.
                if (th != null) {
                    source.g.v(new Z1.Q_2(th));
                }
                if (source.i.S != Ua.u_2.a) {
                    ((b2.i_2) source.i.getValue()).close();
                }
                return Ua.x_2.a;
            case 27:
                // The argument is negated. A delta toward a side where d() or a() is false becomes
                // zero, and zero is returned.
                float delta = -((Number) obj).floatValue();
                c0.v_2 lazyState = (c0.v_2) this.target;
                if (delta < 0.0f && !lazyState.d() || delta > 0.0f && !lazyState.a()) {
                    delta = 0.0f;
                } else {
                    // The pending amount e must be within 0.5 on entry; otherwise
                    // IllegalStateException is thrown.
                    boolean noPendingScroll = Math.abs(lazyState.e) <= 0.5f;
                    if (noPendingScroll) {
                        lazyState.e += delta;
                        if (Math.abs(lazyState.e) > 0.5f) {
                            float pending = lazyState.e;
                            androidx.compose.ui.node.a_2 remeasurement = lazyState.l;
                            if (remeasurement != null) {
                                // k() runs while e holds the pending amount; scrolled is how much
                                // that step removed from e.
                                remeasurement.k();
                            }
                            if (lazyState.h) {
                                float scrolled = pending - lazyState.e;
                                if (lazyState.h) {
                                    c0.n layoutInfo = lazyState.i();
                                    if (!((Collection) layoutInfo.d()).isEmpty()) {
                                        // Going forward, when scrolled is negative, the index is
                                        // the a of the Va.m.E item plus one; going backward it is
                                        // the a of the Va.m.x item minus one. It must differ from
                                        // the last index i and lie in 0..e()-1.
                                        boolean forward = scrolled < 0.0f;
                                        int index = forward ? ((c0.q_2) Va.m.E(layoutInfo.d())).a + 1 : ((c0.q_2) Va.m.x(layoutInfo.d())).a - 1;
                                        if (index != lazyState.i && index >= 0 && index < layoutInfo.e()) {
                                            // A change of direction cancels the previous request
                                            // before the new one replaces it.
                                            if (lazyState.k != forward) {
                                                d0.A_2 previousRequest = lazyState.j;
                                                if (previousRequest != null) {
                                                    previousRequest.cancel();
                                                }
                                            }
                                            lazyState.k = forward;
                                            lazyState.i = index;
                                            long constraints = lazyState.q;
                                            d0.C_2 prefetcher = (d0.C_2) lazyState.u.S;
                                            d0.A_2 request;
                                            if (prefetcher != null) {
                                                request = new d0.B_2(constraints, index);
                                                prefetcher.V.c(request);
                                                // Y is set before posting, so later requests only
                                                // enqueue while it stays set.
                                                if (!prefetcher.Y) {
                                                    prefetcher.Y = true;
                                                    prefetcher.U.post(prefetcher);
                                                }
                                            } else {
                                                // Without a prefetcher the request is d0.e_2.a.
                                                request = d0.e_2.a;
                                            }
                                            lazyState.j = request;
                                        }
                                    }
                                }
                            }
                        }
                        // If e is still above 0.5, it is taken off delta and cleared. With e 0 and
                        // delta 0.3, e ends at 0.3 and the full delta is returned.
                        if (!(Math.abs(lazyState.e) <= 0.5f)) {
                            delta -= lazyState.e;
                            lazyState.e = 0.0f;
                        }
                    } else {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + lazyState.e).toString());
                    }
                }
                return Float.valueOf(-delta);
            case 28:
                ib.k_2.f("$this$DisposableEffect", (o0.M_2) obj);
                return new I0.O_2(3, (d0.t_2) this.target);
            default:
                ib.k_2.f("$this$DisposableEffect", (o0.M_2) obj);
                return new I0.O_2(4, (d0.y_2) this.target);
        }
    }
}
