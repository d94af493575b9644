// Stand-in for Compose animation's AnimationSpec under the app's readable alias compute.Channel;
// only its type is used here.
package compute;

public class Channel {
}
