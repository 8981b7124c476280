package ids

import java.util.UUID

/** Ids for events made on the device: random UUID text, the same form the sample events get. */
object IdGenerator {
    fun next(): String = UUID.randomUUID().toString()
}
