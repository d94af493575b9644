// Stand-in for Compose foundation's bring-into-view responder node under the app's alias: its
// requester state; computeLocalRect gives the rect the block names.
package bringintoview;

public class ResponderNode {
    public final scrolling.RequesterState requester = new scrolling.RequesterState();

    public static geometry.Bounds computeLocalRect(ResponderNode node, layout.Coordinates coordinates, functions.Thunk block) {
        return (geometry.Bounds) block.call();
    }
}
