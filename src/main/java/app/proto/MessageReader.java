/*
 * Interface for reading typed values by field and index. Some reads take a FieldSet and others a
 * Buffer, and message and group reads also take a MessageType and an object. getReader returns a
 * ScalarReader for a buffer position.
 */
package app.proto;

import fields.FieldSet;

import buffers.Buffer;

import types.MessageType;

import extensions.UnknownFields;

public interface MessageReader {
    public abstract void clear(FieldSet field);
    public abstract int getFieldCount(FieldSet field);
    /**
     * The returned ScalarReader's getReader leads back to a MessageReader, so nested structures
     * are walked by alternating the two.
     */
    public abstract ScalarReader getReader(Buffer buffer, int i);
    public abstract UnknownFields getUnknownFields();
    public abstract boolean readBoolean(FieldSet field, int i);
    public abstract byte readByte(Buffer buffer, int i);
    public abstract char readChar(Buffer buffer, int i);
    public abstract double readDouble(FieldSet field, int i);
    public abstract float readFloat(Buffer buffer, int i);
    /**
     * readGroup and readMessage share one signature; only the implementation decides how the
     * object argument is used.
     */
    public abstract Object readGroup(FieldSet field, int i, MessageType messageType, Object obj);
    public abstract int readInt(FieldSet field, int i);
    public abstract long readLong(FieldSet field, int i);
    public abstract Object readMessage(FieldSet field, int i, MessageType messageType, Object obj);
    public abstract short readShort(Buffer buffer, int i);
    public abstract String readString(FieldSet field, int i);
}
