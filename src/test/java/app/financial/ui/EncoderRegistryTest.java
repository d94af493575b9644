package app.financial.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.HashSet;
import org.junit.Test;

public class EncoderRegistryTest {
    @Test
    public void configureRegistersOneEncoderPerMessageClass() {
        d6.a_2 config = new d6.a_2();
        new EncoderRegistry(0).configure(config);
        assertEquals(164, config.encoders.size());
        assertEquals(164, new HashSet<>(config.encoders.values()).size());
        assertSame(AppSnapshotEncoder.INSTANCE, config.encoders.get(AppSnapshot.class));
        assertSame(SingleFieldEncoderA.INSTANCE, config.encoders.get(PermissionOptions.class));
        assertSame(DoubleFieldEncoderA.INSTANCE, config.encoders.get(SessionStateContent.class));
        assertThrows(UnsupportedOperationException.class, () -> config.encoders.get(AppSnapshot.class).a(new AppSnapshot(new AppSnapshotBuilder()), null));
    }

    @Test
    public void applyCastsToBytesAndOneInstanceIsMade() {
        byte[] bytes = {1, 2};
        assertArrayEquals(bytes, (byte[]) EncoderRegistry.TYPE_2.apply_2(bytes));
        assertThrows(ClassCastException.class, () -> EncoderRegistry.TYPE_1.apply_2("x"));
        EncoderRegistry.ensureInstance();
        EncoderRegistry first = EncoderRegistry.instance;
        EncoderRegistry.ensureInstance();
        assertSame(first, EncoderRegistry.instance);
        assertEquals(0, first.value);
    }
}
