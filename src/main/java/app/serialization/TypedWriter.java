/*
 * Each method pairs a FieldDescriptor with a value of one type and returns a TypedWriter, so
 * writes can be chained. Any IOException reaches the caller.
 */
package app.serialization;

import java.io.IOException;

/**
 * Writes typed field values during serialization.
 */
public interface TypedWriter
{
  TypedWriter writeBoolean(FieldDescriptor field, boolean value)
    throws IOException;

  TypedWriter writeLong(FieldDescriptor field, long value)
    throws IOException;

  TypedWriter writeInt(FieldDescriptor field, int value)
    throws IOException;

  TypedWriter writeDouble(FieldDescriptor field, double value)
    throws IOException;

  TypedWriter writeObject(FieldDescriptor field, Object value)
    throws IOException;
}
