// Stand-in for Firebase Analytics' measurement screen: id, name and class name (can't be had here).
package app.measurement;

public final class ScreenInfo {
    public final long id;
    public final String name;
    public final String className;

    public ScreenInfo(long id, String name, String className) {
        this.id = id;
        this.name = name;
        this.className = className;
    }
}
