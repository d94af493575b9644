/*
 * Interface for writing typed values, the counterpart of MessageReader. Write methods take a
 * FieldSet or a Buffer, an int index and the value. getMessageBuilder returns a MessageBuilder for
 * a buffer position, and hasField and clear work per FieldSet.
 */
package app.proto;

import fields.FieldSet;

import buffers.Buffer;

import types.MessageType;

public interface MessageWriter {
    public abstract void clear(FieldSet field);
    public abstract MessageBuilder getMessageBuilder(Buffer buffer, int i);
    public abstract boolean hasField(FieldSet field);
    public abstract void writeBoolean(FieldSet field, int i, boolean z);
    public abstract void writeByte(Buffer buffer, int i, byte b);
    public abstract void writeChar(Buffer buffer, int i, char c);
    public abstract void writeDouble(FieldSet field, int i, double d);
    public abstract void writeFloat(Buffer buffer, int i, float f);
    public abstract void writeGroup(FieldSet field, int i, MessageType messageType, Object obj);
    /**
     * Unlike the other writers, writeInt takes its two ints first and the FieldSet last; the
     * signature does not say which int is the index and which the value.
     */
    public abstract void writeInt(int i, int i2, FieldSet field);
    public abstract void writeLong(FieldSet field, int i, long j);
    public abstract void writeMessage(FieldSet field, int i, MessageType messageType, Object obj);
    public abstract void writeShort(Buffer buffer, int i, short s);
    public abstract void writeString(FieldSet field, int i, String str);
}
