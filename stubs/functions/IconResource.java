// Stand-in for Kotlin's Function2 under the app's alias functions.IconResource (it is the shrunk
// hb.e_2).
package functions;

public interface IconResource extends hb.e_2 {
    Object invoke(Object first, Object second);
}
