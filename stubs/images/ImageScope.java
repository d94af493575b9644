// Stand-in for the scope an image composable gives its content (a type only).
package images;

public class ImageScope {
}
