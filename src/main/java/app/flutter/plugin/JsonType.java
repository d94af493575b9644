/*
 * Lists six JSON value kinds, from Null through Array.
 */
package app.flutter.plugin;

public enum JsonType
{
    Null,
    Boolean,
    Number,
    String,
    Map,
    Array,
}
