/*
 * Checks that AppSnapshot takes each info object from its builder as the same reference and leaves
 * log info null when the builder has none.
 */
package app.financial.ui;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AppSnapshotTest {
    @Test
    public void takesEachInfoFromTheBuilderAndRejectsWrongTypes() {
        AppSnapshotBuilder builder = new AppSnapshotBuilder();
        builder.sessionInfo = new SessionInfo();
        builder.userInfo = new UserInfo();
        builder.deviceInfo = new DeviceInfo();
        builder.appInfo = new AppInfo();
        builder.osInfo = new OsInfo();
        AppSnapshot snapshot = new AppSnapshot(builder);
        assertSame(builder.sessionInfo, snapshot.sessionInfo);
        assertSame(builder.userInfo, snapshot.userInfo);
        assertSame(builder.deviceInfo, snapshot.deviceInfo);
        assertSame(builder.appInfo, snapshot.appInfo);
        assertSame(builder.osInfo, snapshot.osInfo);
        assertNull(snapshot.logInfo);

        // An OsInfo placed in the logInfo slot must make the constructor fail with
        // ClassCastException rather than be stored.
        builder.logInfo = new OsInfo();
        assertThrows(ClassCastException.class, () -> new AppSnapshot(builder));
    }
}
