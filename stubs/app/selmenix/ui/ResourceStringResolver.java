// Stand-in for Compose's stringResource under a readable name: hands on to G4.z4_2, which reads
// the string from LocalContext's resources.
package app.selmenix.ui;

public final class ResourceStringResolver {
    public static String stringResource(int id, o0.w_2 composer) {
        return G4.z4_2.a(id, composer);
    }

    public static String resolve(int id, o0.Composer composer) {
        return stringResource(id, (o0.w_2) composer);
    }

    public static String formattedStringResource(int id, Object[] args, o0.w_2 composer) {
        return getString(id, args, composer);
    }

    public static String getString(int id, Object[] args, o0.w_2 composer) {
        return G4.z4_2.b(id, args, composer);
    }

    public static String getString(int id, Object[] args, composer.ComposerHandle composer) {
        return getString(id, args, (o0.w_2) composer);
    }

    public static String getPlainString(int id, composer.ComposerHandle composer) {
        return stringResource(id, (o0.w_2) composer);
    }
}
