/*
 * Interface for a target that receives values. Scalar setters take only a value, setEnum takes
 * field information and setMessage a MessageType. getFieldWriter, getWriter and getNestedBuilder
 * hand out MessageWriter or nested MessageBuilder objects for a field.
 */
package app.proto;

import fields.FieldSet;

import types.MessageType;

import extensions.UnknownFields;

public interface MessageBuilder {
    public abstract void clearBuilderValue();
    /**
     * Returns a MessageWriter, whose getMessageBuilder leads back to a builder, so nested fields
     * alternate between the two interfaces.
     */
    public abstract MessageWriter getFieldWriter(FieldSet field);
    public abstract MessageBuilder getNestedBuilder(FieldSet field);
    public abstract UnknownFields getUnknownFields();
    public abstract MessageWriter getWriter(FieldSet field, int i);
    public abstract void setBool(boolean z);
    public abstract void setByte(byte b);
    public abstract void setChar(char c);
    public abstract void setDouble(double d);
    public abstract void setEnum(FieldSet field, int i);
    public abstract void setFloat(float f);
    public abstract void setInt(int i);
    public abstract void setLong(long j);
    public abstract void setMessage(MessageType messageType, Object obj);
    public abstract void setShort(short s);
    public abstract void setString(String str);
}
