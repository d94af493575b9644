package app.build;

/** Flags of this build. */
public final class BuildFlags {
    public static boolean productionEnable = true;
}
