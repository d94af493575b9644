/*
 * Checks AppInfoProvider under Robolectric. Index 2 builds app info from the package manager for
 * the context's package and keeps the given configuration provider. A lookup for a package that is
 * not installed still yields info, just without package data. Index 0 picks one of two fixed
 * instances according to a boolean flag.
 */
package app.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;

import app.modules.AppModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInfoProviderTest {
    @Test
    public void appInfoComesFromThePackageManagerAndAFailedLookupIsKept() {
        Context context = RuntimeEnvironment.getApplication();
        F9.D_2 configuration = () -> "config";
        H7.c_2 info = (H7.c_2) new AppInfoProvider((Ta.a_2) () -> context, configuration, 2).get();
        assertEquals(context.getPackageName(), info.packageInfo.packageName);
        assertSame(configuration, info.publishableKeyProvider.value);

        // Only getPackageName is overridden, so the package manager lookup fails while everything
        // else comes from the real application context.
        Context missing = new ContextWrapper(context) {
            @Override
            public String getPackageName() {
                return "no.such.app";
            }
        };
        H7.c_2 failed = AppInfoProvider.createAppInfo(missing, configuration);
        assertNull(failed.packageInfo);
        assertEquals("no.such.app", failed.packageName);
    }

    @Test
    public void loggerFollowsTheFlag() {
        assertSame(z7.e_2.a, new AppInfoProvider(new AppModule(), Ma.e_2.a(true), 0).get());
        assertSame(z7.e_2.b, new AppInfoProvider(new AppModule(), Ma.e_2.a(false), 0).get());
    }
}
