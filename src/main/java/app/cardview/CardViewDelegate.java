/*
 * Supplies card-view and settings behaviour, with one behaviour picked by the immutable type field
 * set in each constructor. applyRadiusAndPadding syncs the background drawable with the card's
 * elevation and compat flags, then sets the card's padding. defaultSettings and a() build a
 * settings object that expires an hour ahead. b() returns one measurement flag chosen by type.
 * Each branch of b() first calls get() on a holder's S field, then reads the value.
 */
package app.cardview;

import Ab.k_2;

import G.P_2;

import O1.B_2;

import O4.D_2;

import U.b_2;

import X5.c_2;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

import com.google.android.gms.internal.measurement.C3_2;
import com.google.android.gms.internal.measurement.D3_2;
import com.google.android.gms.internal.measurement.E3_2;
import com.google.android.gms.internal.measurement.F3_2;
import com.google.android.gms.internal.measurement.J3;
import com.google.android.gms.internal.measurement.L3_2;
import com.google.android.gms.internal.measurement.P3_2;
import com.google.android.gms.internal.measurement.R3_2;
import com.google.android.gms.internal.measurement.U3_2;
import com.google.android.gms.internal.measurement.W3_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.q3;
import com.google.android.gms.internal.measurement.s3_2;
import com.google.android.gms.internal.measurement.w3_2;
import com.google.android.gms.internal.measurement.y3_2;

import org.json.JSONObject;

import u5.e_2;

public final class CardViewDelegate implements D_2, c_2 {

    /**
     * Chooses the branch taken in b(); the View constructor fixes it at 8 and the P_2 constructor
     * at 4, and both values reach b()'s default case.
     */
    public final int type;

    /**
     * Keeps the background drawable in step with the card, then pads the card so its content
     * clears the drawn shadow when compat padding is on.
     */
    public void applyRadiusAndPadding(O4.a_2 cardDelegate, float elevation) {
        Drawable drawable = (Drawable) cardDelegate.S;
        b_2 background = (b_2) drawable;
        U.a_2 card = (U.a_2) cardDelegate.T;
        boolean useCompatPadding = card.getUseCompatPadding();
        boolean preventCornerOverlap = card.getPreventCornerOverlap();
        // The values are stored only when elevation or either flag differs from the drawable's
        // fields; only then are b(null) and invalidateSelf called, so repeated calls with
        // unchanged inputs cause no redraw.
        if (elevation != background.e || background.f != useCompatPadding || background.g != preventCornerOverlap) {
            background.e = elevation;
            background.f = useCompatPadding;
            background.g = preventCornerOverlap;
            background.b(null);
            background.invalidateSelf();
        }
        // Without compat padding, all four sides are set to zero and the method stops here.
        if (!card.getUseCompatPadding()) {
            cardDelegate.u(0, 0, 0, 0);
            return;
        }
        // The drawable is read again after the update, so e holds the elevation just stored and a
        // holds the drawable's radius.
        b_2 current = (b_2) ((Drawable) cardDelegate.S);
        float padding = current.e;
        float radius = current.a;
        // Both insets are rounded up, so a computed 3.2 becomes 4; the horizontal value goes to
        // left and right, the vertical value to top and bottom.
        int horizontal = (int) Math.ceil(U.c_2.a(padding, radius, card.getPreventCornerOverlap()));
        int vertical = (int) Math.ceil(U.c_2.b(padding, radius, card.getPreventCornerOverlap()));
        cardDelegate.u(horizontal, vertical, horizontal, vertical);
    }

    /** Builds the fallback settings; they expire one hour from now. */
    public static X5.a_2 defaultSettings(G6.a_2 timeSource) {
        k_2 sessionData = new k_2(8);
        D.c_2 featureFlags = new D.c_2(true, false, false);
        return new X5.a_2(System.currentTimeMillis() + 3600000, sessionData, featureFlags, 10.0d, 1.2d, 60);
    }

    @Override
    public X5.a_2 a(G6.a_2 timeSource, JSONObject json) {
        return defaultSettings(timeSource);
    }

    /** Returns the measurement flag selected by {@link #type}, loading its holder first. */
    @Override
    public Object b() {
        switch (this.type) {
            case 9:
                J3.S.get();
                return Boolean.valueOf(((Boolean) L3_2.a.a()).booleanValue());
            case 10:
                U3_2.S.get();
                return Boolean.valueOf(((Boolean) W3_2.g.a()).booleanValue());
            case 11:
                q3.S.get();
                // The Long is narrowed with an int cast, so only its low 32 bits survive and
                // values above Integer.MAX_VALUE wrap; cases 17, 19 and 20 narrow the same way.
                return Integer.valueOf((int) ((Long) s3_2.f0.a()).longValue());
            case 12:
                q3.S.get();
                return (String) s3_2.m0.a();
            case 13:
                q3.S.get();
                return Long.valueOf(((Long) s3_2.M.a()).longValue());
            case 14:
                q3.S.get();
                return Long.valueOf(((Long) s3_2.X.a()).longValue());
            case 15:
                q3.S.get();
                return Long.valueOf(((Long) s3_2.h.a()).longValue());
            case 16:
                w3_2.S.get();
                return Boolean.valueOf(((Boolean) y3_2.a.a()).booleanValue());
            case 17:
                q3.S.get();
                return Integer.valueOf((int) ((Long) s3_2.m.a()).longValue());
            case 18:
                P3_2.S.get();
                return Long.valueOf(((Long) R3_2.e.a()).longValue());
            case 19:
                q3.S.get();
                return Integer.valueOf((int) ((Long) s3_2.s.a()).longValue());
            case 20:
                q3.S.get();
                return Integer.valueOf((int) ((Long) s3_2.v.a()).longValue());
            case 21:
                q3.S.get();
                return Long.valueOf(((Long) s3_2.i.a()).longValue());
            case 22:
                q3.S.get();
                return Long.valueOf(((Long) s3_2.R.a()).longValue());
            case 23:
                q3.S.get();
                return Boolean.valueOf(((Boolean) s3_2.c.a()).booleanValue());
            case 24:
                D3_2.S.get();
                return Boolean.valueOf(((Boolean) F3_2.c.a()).booleanValue());
            case 25:
                C3_2.S.get();
                return Boolean.valueOf(((Boolean) E3_2.a.a()).booleanValue());
            // Any type outside 9 to 25 lands here, including the 4 and 8 set by the object
            // constructors.
            default:
                h4_2.S.get();
                return Boolean.valueOf(((Boolean) j4_2.e.a()).booleanValue());
        }
    }

    /**
     * From API 30 the view goes to B_2, on older levels to e_2; in both cases type is 8.
     */
    public CardViewDelegate(View view) {
        this.type = 8;
        if (Build.VERSION.SDK_INT >= 30) {
            new B_2(view);
        } else {
            new e_2(view);
        }
    }

    public CardViewDelegate(P_2 owner) {
        this.type = 4;
    }

    /**
     * Any int is accepted; values outside 9 to 25 reach the default branch of b().
     */
    public CardViewDelegate(int type) {
        this.type = type;
    }
}
