/*
 * Both methods return a NamedWriter so that calls can be chained, and either one may throw
 * IOException.
 */
package app.serialization;

import java.io.IOException;

/**
 * Writes single values during serialization.
 */
public interface NamedWriter
{
  public NamedWriter writeName(String name)
    throws IOException;

  public NamedWriter writeFlag(boolean value)
    throws IOException;
}
