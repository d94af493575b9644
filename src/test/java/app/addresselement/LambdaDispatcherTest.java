package app.addresselement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import consent.ConsentUiState;
import consent.ConsentViewModel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LambdaDispatcherTest {
    @Test
    public void theConsentExpandToggleFlipsTheStateAndIsTrackedOnce() {
        ConsentViewModel viewModel = new ConsentViewModel(new ConsentUiState("Link your bank", false));
        LambdaDispatcher onExpand = new LambdaDispatcher(0, viewModel, ConsentViewModel.class, "onExpandClick", "onExpandClick()V", 0, 13);

        onExpand.l();
        assertTrue(((ConsentUiState) viewModel.uiState.getValue()).expanded);
        onExpand.l();
        assertFalse(((ConsentUiState) viewModel.uiState.getValue()).expanded);
        onExpand.l();

        assertEquals("Link your bank", ((ConsentUiState) viewModel.uiState.getValue()).title);
        assertEquals(List.of(analytics.ConsentEvent.EXPANDED), viewModel.eventTracker.tracked);
    }
}
