/*
 * Supports an error screen. ErrorContent reads two state holders, resolves its text from a string
 * resource held in state, and lays out a column. In that column it passes the text, a slot that
 * reads the second state, and a slot carrying state, enabled and callbacks to F4.o0_2.c.
 * buildErrorParams turns a throwable into a map of error parameters, choosing one of four branches
 * by the throwable's type. Every branch yields the keys error, error_type, error_stacktrace,
 * error_message and code.
 */
package app.selmenix.ui;

import F4.f5_2;
import G4.B_2;
import G4.P4_2;
import G4.s3_2;
import G4.z4_2;

import java.util.Arrays;
import java.util.Map;

public abstract class ErrorScreenUtils {
    public static final void ErrorContent(boolean enabled, oa.H_2 state, xa.H_2 callbacks, o0.w_2 composer, int changed) {
        composer.a0(-1062029600);
        // resourceState follows state.c.c.s and valueState follows state.d, both through f5_2.a.
        o0.P0_2 resourceState = f5_2.a(state.c.c.s, composer);
        o0.a0_2 valueState = f5_2.a(state.d, composer);
        xa.D_2 resource = (xa.D_2) resourceState.getValue();
        composer.Z(-505119412);
        String string = null;
        // A null resource leaves string null, and F4.o0_2.c then receives null as its text.
        if (resource != null) {
            composer.Z(-505118554);
            int resId = resource.a;
            Object[] args = resource.b;
            // When format arguments are present, the text is formatted from a copy of args.
            if (args != null) {
                string = z4_2.b(resId, Arrays.copyOf(args, args.length), composer);
            }
            composer.t(false);
            composer.Z(-505118984);
            // Falls back to the plain resource when no formatted text was produced.
            if (string == null) {
                string = z4_2.a(resId, composer);
            }
            composer.t(false);
        }
        // Closes the group opened before the null check, whichever branch ran.
        composer.t(false);
        composer.Z(-483455358);
        z0.i_2 modifier = z0.i_2.b;
        R0.F_2 measurePolicy = b0.v_2.a(b0.i_2.c, z0.a_2.b0, composer);
        composer.Z(-1323940314);
        int keyHash = composer.N;
        o0.k0_2 localMap = composer.o();
        T0.k_2.g.getClass();
        T0.o_2 factory = T0.j_2.b;
        v0.a_2 content = B_2.b(modifier);
        composer.c0();
        if (composer.M) {
            composer.n(factory);
        } else {
            composer.n0();
        }
        o0.x_2.R(T0.j_2.e, measurePolicy, composer);
        o0.x_2.R(T0.j_2.d, localMap, composer);
        T0.i_2 setKeyHash = T0.j_2.f;
        if (composer.M || !ib.k_2.a(composer.D(), keyHash)) {
            B2.c_2.v(keyHash, composer, keyHash, setKeyHash);
        }
        content.G(new o0.x0_2(composer), composer, 0);
        composer.Z(2058660585);
        // The first slot reads valueState through k0.w_2; the second gets state, enabled and
        // callbacks through H8.g_2.
        F4.o0_2.c(null, string, null, false, false, P4_2.f(composer, 171510645, new k0.w_2(valueState, 1)),
                P4_2.f(composer, 750276790, new H8.g_2(state, enabled, callbacks, 7)), composer, 1769478, 28);
        // B2.c_2.t returns the recompose scope, which then gets a lambda that runs ErrorContent
        // again with the same arguments.
        o0.n0_2 scope = B2.c_2.t(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new k8.j_2(changed, 3, state, callbacks, enabled);
        }
    }

    // Describes the throwable as a map of error parameters.
    public static final Map buildErrorParams(String extraMessage, Throwable throwable) {
        // The branches are checked in order and the first matching type decides. In every branch
        // the stack trace comes from s3_2.c, and the message is combined with extraMessage by
        // Va.m.D using a single space as separator.
        ib.k_2.f("<this>", throwable);
        boolean isKnownError = throwable instanceof Z7.j_2;
        String noMessage = null;
        Map map;
        // For Z7.j_2, error and error_type are both exception.R, the message is not passed through
        // rb.k_2.K, and code is null.
        if (isKnownError) {
            Ua.i_2[] pairs = new Ua.i_2[5];
            Z7.j_2 exception = (Z7.j_2) throwable;
            String errorName = exception.R;
            pairs[0] = new Ua.i_2("error", errorName);
            pairs[1] = new Ua.i_2("error_type", errorName);
            String stackTrace = s3_2.c(throwable);
            pairs[2] = new Ua.i_2("error_stacktrace", stackTrace);
            String errorMessage = Va.m.D(Va.k_2.n(new String[]{throwable.getMessage(), extraMessage}), " ", null, null, null, 62);
            pairs[3] = new Ua.i_2("error_message", errorMessage);
            pairs[4] = new Ua.i_2("code", null);
            map = Va.A_2.i(pairs);
        } else if (throwable instanceof Z7.e_2) {
            Z7.e_2 exception = (Z7.e_2) throwable;
            String errorName = exception.W;
            Ua.i_2 errorPair = new Ua.i_2("error", errorName);
            Ua.i_2 typePair = new Ua.i_2("error_type", errorName);
            String stackTrace = s3_2.c(throwable);
            Ua.i_2 stackTracePair = new Ua.i_2("error_stacktrace", stackTrace);
            z7.f_2 error = exception.R;
            String message;
            if (error == null || (message = error.S) == null) {
                message = throwable.getMessage();
            }
            String errorMessage = Va.m.D(Va.k_2.n(new String[]{message, extraMessage}), " ", null, null, null, 62);
            Ua.i_2 messagePair = new Ua.i_2("error_message", errorMessage);
            String code;
            if (error == null || (code = error.T) == null) {
                // Example: if exception.R is null and exception.T holds 404, code becomes "404".
                code = String.valueOf(exception.T);
            }
            map = Va.A_2.i(errorPair, typePair, stackTracePair, messagePair, new Ua.i_2("code", code));
        } else if (throwable instanceof B7.i_2) {
            B7.i_2 exception = (B7.i_2) throwable;
            z7.f_2 error = exception.R;
            String errorName;
            if (error == null || (errorName = error.R) == null) {
                errorName = throwable.getClass().getSimpleName();
            }
            Ua.i_2 errorPair = new Ua.i_2("error", errorName);
            String errorType;
            if (error == null || (errorType = error.R) == null) {
                errorType = throwable.getClass().getSimpleName();
            }
            Ua.i_2 typePair = new Ua.i_2("error_type", errorType);
            String stackTrace = s3_2.c(throwable);
            Ua.i_2 stackTracePair = new Ua.i_2("error_stacktrace", stackTrace);
            String message;
            if (error == null || (message = error.S) == null) {
                message = throwable.getMessage();
            }
            String errorMessage = Va.m.D(Va.k_2.n(new String[]{message != null ? rb.k_2.K(100, message) : noMessage, extraMessage}), " ", null, null, null,
                    62);
            Ua.i_2 messagePair = new Ua.i_2("error_message", errorMessage);
            String code;
            if (error == null || (code = error.T) == null) {
                code = String.valueOf(exception.T);
            }
            map = Va.A_2.i(errorPair, typePair, stackTracePair, messagePair, new Ua.i_2("code", code));
        } else {
            String simpleName = throwable.getClass().getSimpleName();
            Ua.i_2 errorPair = new Ua.i_2("error", simpleName);
            String simpleName1 = throwable.getClass().getSimpleName();
            Ua.i_2 typePair = new Ua.i_2("error_type", simpleName1);
            String stackTrace = s3_2.c(throwable);
            Ua.i_2 stackTracePair = new Ua.i_2("error_stacktrace", stackTrace);
            String message = throwable.getMessage();
            String shortMessage = message != null ? rb.k_2.K(100, message) : null;
            Ua.i_2[] pairs = new Ua.i_2[5];
            pairs[0] = errorPair;
            pairs[1] = typePair;
            pairs[2] = stackTracePair;
            String errorMessage = Va.m.D(Va.k_2.n(new String[]{shortMessage, extraMessage}), " ", null, null, null, 62);
            pairs[3] = new Ua.i_2("error_message", errorMessage);
            pairs[4] = new Ua.i_2("code", null);
            map = Va.A_2.i(pairs);
        }
        return map;
    }
}
