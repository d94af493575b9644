// Stand-in for androidx navigation's back stack entry (an AAR, not served): its destination.
package androidx.navigation

class NavBackStackEntry(val destination: Any?)
