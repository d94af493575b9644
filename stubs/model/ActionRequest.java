// Stand-in for the bundled payment SDK's link action request.
package model;

public final class ActionRequest {
    public ImageDetails image;

}
