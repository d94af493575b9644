/*
 * Gathers unrelated helpers behind one class whose int type field picks the behaviour of b() and
 * toString(). The static methods build a path value from a string or File, a one-segment android
 * Path, and a main-thread check. The interface methods turn a settings JSON body into an X5.a_2,
 * read flag values, build an Outline, parse an id record from JSON, and create an executor
 * wrapper. None of these methods touch shared state except type, which is fixed at construction.
 */
package app.factory;

import E0.Outline;
import E0.Shape;
import E0.x_2;

import F4.a4_2;
import F4.m4_2;

import G4.I_2;

import O4.D_2;

import X.r0_2;

import android.graphics.Path;
import android.os.Looper;

import com.google.android.gms.internal.measurement.I3_2;
import com.google.android.gms.internal.measurement.K3_2;
import com.google.android.gms.internal.measurement.P3_2;
import com.google.android.gms.internal.measurement.R3_2;
import com.google.android.gms.internal.measurement.U3_2;
import com.google.android.gms.internal.measurement.W3_2;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.n4_2;
import com.google.android.gms.internal.measurement.p4_2;
import com.google.android.gms.internal.measurement.q3;
import com.google.android.gms.internal.measurement.s3_2;

import java.io.File;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppFactory implements F7.b_2, Shape, D_2, S4.h_2, W3.b_2, X5.c_2 {

    public static AppFactory INSTANCE;
    /**
     * Read by b() and toString(); 3 gives "RectangleShape", and 9 to 25 map to specific reads in
     * b().
     */
    public final int type;

    public AppFactory(int type) {
        this.type = type;
    }

    /**
     * Fixes type at 2, which sends b() to its default branch, and registers C.G_2 with the given
     * registry.
     */
    public AppFactory(r0_2 registry) {
        this.type = 2;

        registry.b(C.G_2.class);
    }

    /**
     * Puts the string into a fresh Mb.a_2 via s, then hands it with the case flag to Nb.b_2.d,
     * which produces the result.
     */
    public static Mb.l_2 fromPathString(String pathString, boolean caseSensitive) {
        Mb.b_2 platformFileSystem = Nb.b_2.a;
        Mb.a_2 pathPriorityQueue = new Mb.a_2();
        pathPriorityQueue.s (pathString);
        return Nb.b_2.d (pathPriorityQueue, caseSensitive);
    }


    /**
     * Uses the File's toString form and always passes false as the case-sensitivity flag.
     */
    public static Mb.l_2 fromFile(File file) {
        String str = Mb.l_2.S;
        String fileString = file.toString();
        return fromPathString (fileString, false);
    }

    /**
     * Gives an open path with one straight segment, for example moveTo(0,0) then lineTo(10,5).
     */
    public static Path createLinePath(float x1, float y1, float x2, float y2) {
        Path path = new Path();
        path.moveTo(x1, y1);  // Start point
        path.lineTo(x2, y2);  // End point
        return path;
    }


    /**
     * Looper.myLooper() is null on a thread without a looper, so such threads compare false.
     */
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * Every key except features has a default: cache_duration 3600, upload rate 10.0 per minute,
     * backoff base 1.2, step 60 seconds and 8 custom exception events.
     */
    @Override
    public X5.a_2 a(G6.a_2 httpResponse, JSONObject responseBodyJson) throws JSONException {
        responseBodyJson.optInt("settings_version", 0);
        final int sessionDurationSeconds = responseBodyJson.optInt("cache_duration", 3600);

        final double onDemandUploadRatePerMinute = responseBodyJson.optDouble("on_demand_upload_rate_per_minute", 10.0);
        final double onDemandBackoffBase = responseBodyJson.optDouble("on_demand_backoff_base", 1.2);
        final int onDemandBackoffStepDurationSeconds =
                responseBodyJson.optInt("on_demand_backoff_step_duration_seconds", 60);
        final Ab.k_2 sessionSettingsData;
        // Without a session object, the empty JSONObject makes optInt yield the same default of 8.
        if(responseBodyJson.has("session")) {
            JSONObject sessionData = responseBodyJson.getJSONObject("session");
            sessionSettingsData = new Ab.k_2(
                    sessionData.optInt("max_custom_exception_events", 8)
            );
        } else {
            sessionSettingsData = new Ab.k_2(
                    new JSONObject().optInt("max_custom_exception_events", 8)
            );
        }

        // getJSONObject throws JSONException when features is absent or not an object, so this key
        // is required and failure aborts parsing; the three flags inside default to true, false,
        // false.
        final JSONObject featuresData = responseBodyJson.getJSONObject("features");
        final D.c_2 featureFlagData =
                new D.c_2(
                        featuresData.optBoolean("collect_reports", true),
                        featuresData.optBoolean("collect_anrs", false),
                        featuresData.optBoolean("collect_build_ids", false));

        // If the response has no expires_at, derive the expiration time from cache_duration
        long expiresAtSeconds;
        // With expires_at present, its value is used as given.
        if (responseBodyJson.has("expires_at")) {
            expiresAtSeconds = responseBodyJson.optLong("expires_at");
        } else {
            // Otherwise the value is now in milliseconds plus cache_duration times 1000; the
            // default 3600 adds 3,600,000. The 1000L keeps the product in long arithmetic so large
            // durations do not overflow int.
            expiresAtSeconds = System.currentTimeMillis() + sessionDurationSeconds * 1000L;
        }
        return new X5.a_2(
                expiresAtSeconds,
                sessionSettingsData,
                featureFlagData,
                onDemandUploadRatePerMinute,
                onDemandBackoffBase,
                onDemandBackoffStepDurationSeconds);
    }

    /**
     * Each case first calls get() on a static S holder, then reads its value through a(). The
     * getClass() calls throw NullPointerException on a null value, so those cases never return
     * null; the two String cases have no such check.
     */
    @Override
    public Object b() {
        switch (type) {
            case 9:
                U3_2.S.get();
                Boolean rollout4 = (Boolean) W3_2.j.a();
                rollout4.getClass();
                return rollout4;
            case 10:
                I3_2.S.get();
                Boolean rollout = (Boolean) K3_2.a.a();
                rollout.getClass();
                return rollout;
            case 11:
                q3.S.get();
                // Narrows the Long by cast, keeping only the low 32 bits; cases 22 and 23 do the
                // same.
                int intValue = (int) ((Long) s3_2.c0.a()).longValue();
                return intValue;
            case 12:
                q3.S.get();
                String endPoint = (String) s3_2.F.a();
                return endPoint;
            case 13:
                q3.S.get();
                Long initialBackoffMs = (Long) s3_2.K.a();
                initialBackoffMs.getClass();
                return initialBackoffMs;
            case 14:
                q3.S.get();
                Long backOffMultiplier = (Long) s3_2.Z.a();
                backOffMultiplier.getClass();
                return backOffMultiplier;
            case 15:
                q3.S.get();
                Long batchCountLimit = (Long) s3_2.N.a();
                batchCountLimit.getClass();
                return batchCountLimit;
            case 16:
                q3.S.get();
                Long connectTimeoutMs = (Long) s3_2.h0.a();
                connectTimeoutMs.getClass();
                return connectTimeoutMs;
            case 17:
                P3_2.S.get();
                Boolean setPurposeOfThisFlag = (Boolean) R3_2.a.a();
                setPurposeOfThisFlag.getClass();
                return setPurposeOfThisFlag;
            case 18:
                P3_2.S.get();
                Double loadableRate = (Double) R3_2.c.a();
                loadableRate.getClass();
                return loadableRate;
            case 19:
                q3.S.get();
                Long readTimeoutMs = (Long) s3_2.V.a();
                readTimeoutMs.getClass();
                return readTimeoutMs;
            case 20:
                q3.S.get();
                String fallbackEndPoint = (String) s3_2.Q.a();
                return fallbackEndPoint;
            case 21:
                U3_2.S.get();
                Boolean rollout2 = (Boolean) W3_2.f.a();
                rollout2.getClass();
                return rollout2;
            case 22:
                q3.S.get();
                int intValue3 = (int) ((Long) s3_2.u.a()).longValue();
                return intValue3;
            case 23:
                q3.S.get();
                int intValue2 = (int) ((Long) s3_2.z.a()).longValue();
                return intValue2;
            case 24:
                n4_2.S.get();
                Boolean rollout8 = (Boolean) p4_2.a.a();
                rollout8.getClass();
                return rollout8;
            case 25:
                b4_2.S.get();
                Boolean rollout5 = (Boolean) d4_2.a.a();
                rollout5.getClass();
                return rollout5;
            // Catches every type not listed, including 2 from the registry constructor and 3.
            default:
                h4_2.S.get();
                Boolean rollout3 = (Boolean) j4_2.b.a();
                rollout3.getClass();
                return rollout3;
        }
    }
    /**
     * Builds the outline from size and D0.c_2.b only; layoutDirection and density do not affect
     * it.
     */
    @Override
    public Outline createOutline(long size, n1.j_2 layoutDirection, n1.b_2 density) {
        return new x_2 (a4_2.a (D0.c_2.b, size));
    }

    /**
     * Returns null as soon as guid, muid or sid is missing per m4_2.i, checked in that order. Only
     * when all three exist does it read the long from C7.g_2.S.l().
     */
    @Override
    public C7.f_2 r(JSONObject json) {

        String guid = m4_2.i (json, "guid");
        if (guid == null) {
            return null;
        }

        String muid = m4_2.i (json, "muid");
        if (muid == null) {
            return null;
        }

        String sid = m4_2.i (json, "sid");
        if (sid == null) {
            return null;
        }

        return new C7.f_2 (
                ((Number) C7.g_2.S.l()).longValue(),
                guid,
                muid,
                sid);
    }

    /**
     * Each call starts a new single-thread executor, so callers get separate threads rather than a
     * shared one.
     */
    @Override
    public Object get() {
        return new J.g_2 (1, Executors.newSingleThreadExecutor());
    }

    /**
     * A non-null result that is not Void fails the cast with ClassCastException; otherwise it
     * always yields I_2.e(Boolean.TRUE).
     */
    @Override
    public S4.q_2 h(Object result) {
        Void unused = (Void) result;
        return I_2.e (Boolean.TRUE);
    }

    /**
     * Other types fall back to Object's class-name-and-hash form, since the class extends nothing
     * else.
     */
    @Override
    public String toString() {
        switch (type) {
            case 3: return "RectangleShape";
            default: return super.toString();
        }
    }
}
