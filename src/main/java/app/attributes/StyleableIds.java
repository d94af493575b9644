/*
 * Groups integer id arrays by name; attrsEmptyA and attrsEmptyB have no entries, and the first
 * value of attrsPair is also the first value of attrsAndroid.
 */
package app.attributes;

public abstract class StyleableIds {
    public static final int[] attrsAndroid = {16843173, 16843551, 16844359, 2130903093, 2130903722};
    public static final int[] attrsPrimary = {2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616};
    public static final int[] attrsEmptyA = {};
    public static final int[] attrsEmptyB = {};
    public static final int[] attrsPair = {16843173, 16844052};
}
