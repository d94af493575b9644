// Stands in for the payment SDK's authentication host (the activity or fragment that starts it).
package auth

open class AuthHost
