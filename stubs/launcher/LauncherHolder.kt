// Stands in for the payment SDK's holder of the registered 3DS2 result launcher (null until one is
// registered).
package launcher

class LauncherHolder(val resultLauncher: androidx.activity.result.ActivityResultLauncher<Any?>?)
