// Stand-in for the payment SDK's address field holder under the app's alias.
package unnamed

class AddressHolder
