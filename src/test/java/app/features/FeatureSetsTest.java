package app.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.events.ChannelFeature;
import app.events.Feature;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class FeatureSetsTest {
    @Test
    public void keySetsKeepTheirOrderAndRefuseChanges() {
        assertEquals(Arrays.asList(Feature.values()), new ArrayList<>(FeatureSetBase.publicFeatures));
        assertEquals(Arrays.asList(ChannelFeature.values()), new ArrayList<>(ChannelFeatureSet.CHANNEL_FEATURES));
        assertThrows(UnsupportedOperationException.class, () -> FeatureSetBase.publicFeatures.remove(Feature.FIRST));
        assertThrows(UnsupportedOperationException.class, () -> ChannelFeatureSet.CHANNEL_FEATURES.add(ChannelFeature.FIRST));
    }
}
