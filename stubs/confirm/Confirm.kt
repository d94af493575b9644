// Stand-ins for the payment SDK's confirm-handler results and sheet arguments (absent).
package confirm

data class ConfirmSuccess(val clientSecret: String)

data class ConfirmFailure(val message: String?, val error: Exception)

class SheetStarterArgs
