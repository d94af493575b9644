// Stands in for the payment SDK's 3DS2 starter configuration: the request code it starts with.
package config

class StarterConfig(val requestCode: Int)
