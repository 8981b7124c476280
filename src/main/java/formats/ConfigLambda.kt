package formats

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.format.char

/**
 * The track preview's configuration blocks, chosen by kind: 16 is the Json { } block of the track
 * files' decoder (a point may hold keys this version does not know), 17 builds the date format the
 * preview shows the track's start in (e.g. 2024-05-01 14:03).
 */
class ConfigLambda(private val kind: Int) : () -> Any?, (Any?) -> Any? {

    override fun invoke(): Any? = when (kind) {
        17 -> LocalDateTime.Format {
            year(); char('-'); monthNumber(); char('-'); dayOfMonth()
            char(' ')
            hour(); char(':'); minute()
        }
        else -> throw IllegalStateException("ConfigLambda kind $kind has no value")
    }

    override fun invoke(builder: Any?): Any? {
        (builder as Y7.i_2).c = true
        return Unit
    }
}
