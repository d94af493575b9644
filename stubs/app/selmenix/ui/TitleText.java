// Stand-in for Compose's dimensionResource under a readable name: hands on to G4.x4.c, the
// dimension of LocalContext's resources in dp.
package app.selmenix.ui;

public final class TitleText {
    public static float dimension(int id, o0.w_2 composer) {
        return G4.x4.c(id, composer);
    }
}
