// Stands in for the payment SDK's 3DS2 starter configuration (nothing reads
// the request code it is given).
package config

class StarterConfig(requestCode: Int)
