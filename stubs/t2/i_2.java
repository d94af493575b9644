// Stand-in for navigation-compose's ComposeNavigator (shrunk t2.i_2), registered under the name
// "composable".
package t2;

public class i_2 {
}
