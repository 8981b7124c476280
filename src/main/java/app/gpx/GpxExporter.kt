package app.gpx

import app.calvidex.CursorMapper
import app.calvidex.JalvenorDetailsQuery
import app.calvidex.RowMapper
import app.calvidex.Track
import app.calvidex.TrackQueries
import app.platform.AppEnvironment
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.format.char

/**
 * Exports a recorded track as a GPX 1.1 file in the cache folder and offers it through the share
 * chooser (GpxExportCoroutine does the work).
 */
class GpxExporter(
    val queries: TrackQueries,
    val environment: AppEnvironment,
) {
    /** Writes the track with this id as GPX and shares the file. */
    suspend fun export(trackId: Long) {
        GpxExportCoroutine(this, trackId).run()
    }

    companion object {
        // The exported file's name: the local export time, e.g. 2024-05-01_14-03-59.
        val fileNameFormat = LocalDateTime.Format {
            year(); char('-'); monthNumber(); char('-'); dayOfMonth()
            char('_')
            hour(); char('-'); minute(); char('-'); second()
        }

        // A trkpt's time, ISO 8601: 2024-05-01T14:03:59.
        val timeFormat = LocalDateTime.Formats.ISO
    }
}

/** The Track row with this id (Track.sq's single-track lookup); throws when there is none. */
fun loadTrack(exporter: GpxExporter, trackId: Long): Track =
    JalvenorDetailsQuery(exporter.queries, trackId, CursorMapper(14, RowMapper(2)), 1).m() as Track
