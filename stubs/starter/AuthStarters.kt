// Stands in for the payment SDK's 3DS2 starters: the modern one launches through the registered
// launcher, the legacy one starts from the host with the configuration.
package starter

class ModernAuthStarter(val launcher: androidx.activity.result.ActivityResultLauncher<Any?>)

class LegacyAuthStarter(val host: auth.AuthHost, val config: config.StarterConfig)
