/*
 * Interface for reading one value at the current position. Typed getters return scalars, strings
 * or a message of a given MessageType, and getEnumValue needs field information. getNestedReader
 * and getReader step into a FieldSet as another ScalarReader or a MessageReader.
 */
package app.proto;

import fields.FieldSet;

import types.MessageType;

public interface ScalarReader {
    public abstract boolean getBooleanValue();
    public abstract byte getByteValue();
    public abstract char getCharValue();
    public abstract double getDoubleValue();
    public abstract int getEnumValue(FieldSet field);
    public abstract float getFloatValue();
    public abstract int getIntValue();
    public abstract long getLongValue();
    public abstract Object getMessageValue(MessageType messageType);
    public abstract ScalarReader getNestedReader(FieldSet field);
    public abstract MessageReader getReader(FieldSet field);
    public abstract short getShortValue();
    public abstract String getStringValue();
    public abstract boolean hasField();
}
