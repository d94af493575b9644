// Stand-in for the payment SDK's list holder under the app's alias.
package app.snapshot

class OutlinedHolder
