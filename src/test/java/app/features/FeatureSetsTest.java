/*
 * Checks that both feature sets keep their keys in declared order, five public features and six
 * channel features, by copying each into a list so that order counts.
 */
package app.features;

import static org.junit.Assert.assertEquals;

import app.events.ChannelFeature;
import app.events.Feature;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class FeatureSetsTest {
    @Test
    public void keySetsHoldTheirKeysInTheListedOrder() {
        assertEquals(Arrays.asList(Feature.FIRST, Feature.SECOND, Feature.THIRD, Feature.FOURTH, Feature.FIFTH),
                new ArrayList<>(FeatureSetBase.publicFeatures));
        assertEquals(Arrays.asList(ChannelFeature.FIRST, ChannelFeature.SECOND, ChannelFeature.THIRD, ChannelFeature.FOURTH,
                ChannelFeature.FIFTH, ChannelFeature.SIXTH), new ArrayList<>(ChannelFeatureSet.CHANNEL_FEATURES));
    }
}
