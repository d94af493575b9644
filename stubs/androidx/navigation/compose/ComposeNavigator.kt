// Stand-in for navigation-compose's navigator (an AAR, not served): a destination holds its content.
package androidx.navigation.compose

class ComposeNavigator {
    class Destination(val content: Function4<animation.AnimatedScope, androidx.navigation.NavBackStackEntry, o0.w_2, Int, Any?>)
}
