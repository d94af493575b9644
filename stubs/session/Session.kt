// Stand-in for the payment SDK's session (absent): its id and the app version it was made for.
package session

data class Session(val id: String, val version: Int)
