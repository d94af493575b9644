package dordevik.ui

import accounts.AccountPickerViewModel
import app.addresselement.UrlClickCallback
import java.util.Date
import kotlinx.coroutines.CoroutineScope

/**
 * Hands a clicked url of the account picker to the view model's url handler.
 */
class ClickableTextTask(
    @JvmField val viewModel: AccountPickerViewModel,
    @JvmField val url: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The click time is taken once, when the task runs, and travels with the callback.
        val date = Date()
        // Clicks on DATA text get their own action, and all other urls go to the callback.
        viewModel.clickableUrlHandler.handle(
            AccountPickerViewModel.PANE,
            url,
            UrlClickCallback(viewModel, url, date, 27),
            mapOf(ClickableText.DATA.value to DataClickAction(viewModel, null))
        )
    }
}
