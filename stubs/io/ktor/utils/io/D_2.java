// Stand-in for io.ktor.utils.io.ByteWriteChannel (renamed io.ktor.utils.io.D_2) as the declared type
// of a channel the app casts to the ByteChannel adapter m_2, which implements it.
package io.ktor.utils.io;

public interface D_2 {
}
