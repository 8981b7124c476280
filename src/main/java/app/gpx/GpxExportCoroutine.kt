/*
 * Exports one stored track as a GPX 1.1 file and hands that file to the platform's send routine.
 * run loads the track record, then reads and decodes its track point and waypoint JSON files. It
 * writes the header, all waypoints, one track segment and the closing tag to a new cache file.
 * Finally it closes the writer and sends the file by its path.
 */
package app.gpx

import app.dispatchers.AppDispatchers
import app.geo.TrackPoint
import app.geo.WayPoint
import app.platform.createCacheFile
import app.platform.readFileText
import app.platform.sendCacheFile
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.format
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Each instance is bound to a single track id, and run performs the whole export for it.
 */
internal class GpxExportCoroutine(
    private val exporter: GpxExporter,
    private val trackId: Long,
) {
    /**
     * Loading the track runs on the io dispatcher, while file reads, file creation and sending run
     * on the exporter environment's dispatcher.
     */
    suspend fun run() {
        // get track
        val track = withContext(AppDispatchers.io) { loadTrack(exporter, trackId) }

        // get trackpoint list
        val trackPointsJsonString = withContext(exporter.environment.dispatcher) { readFileText(track.trackPointsFile) }
        // The whole file is decoded into memory; malformed JSON throws here, before any cache file
        // exists.
        val trackPoints =
            Json.decodeFromString(ListSerializer(TrackPoint.serializer()), trackPointsJsonString)

        // get waypoint list
        val waypointsJsonString = withContext(exporter.environment.dispatcher) { readFileText(track.waypointsFile) }
        val waypoints =
            Json.decodeFromString(ListSerializer(WayPoint.serializer()), waypointsJsonString)

        // gpx file name
        val fileName = GpxExporter.fileNameFormat.format(Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())) + ".gpx"

        // create file
        val fileWriter = withContext(exporter.environment.dispatcher) {
            // The file is named after the current local wall-clock time, formatted with
            // GpxExporter.fileNameFormat, with ".gpx" appended.
            createCacheFile(fileName, environment = exporter.environment)
        }

        // write gpx
        fileWriter.writeLine(
            """<?xml version='1.0' encoding='UTF-8'?>
<gpx version="1.1" creator="https://www.example.com" xmlns="http://www.topografix.com/GPX/1/1" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xsi:schemaLocation="http://www.topografix.com/GPX/1/1 http://www.topografix.com/GPX/1/1/gpx.xsd">
""",
        )

        // write waypoints (GPX 1.1 puts wpt before trk)
        waypoints.forEach { WayPoint ->
            fileWriter.writeLine(
                """
                <wpt lat="${WayPoint.lat}" lon="${WayPoint.longitude}">
                    <ele>${WayPoint.altitude}</ele>
                    <name>WayPoint ${WayPoint.index}</name>
                </wpt>

                """.trimIndent(),
            )
        }

        // write trackpoints
        fileWriter.writeLine("<trk>\n\t<trkseg>\n")
        // Point times are stored as epoch milliseconds and rendered as local date-time in the
        // system zone using GpxExporter.timeFormat.
        trackPoints.forEach { trackPoint ->
            val timeIso = Instant.fromEpochMilliseconds(trackPoint.time).toLocalDateTime(TimeZone.currentSystemDefault()).format(GpxExporter.timeFormat)
            fileWriter.writeLine(
                "\t\t<trkpt lat=\"${trackPoint.lat}\" lon=\"${trackPoint.longitude}\">\n" +
                    "\t\t\t<ele>${trackPoint.altitude}</ele>\n" +
                    "\t\t\t<time>$timeIso</time>\n" +
                    "\t\t</trkpt>\n",
            )
        }
        // The segment and track must be closed before the root gpx element, or the XML nesting
        // breaks.
        fileWriter.writeLine("\t</trkseg>\n</trk>\n")

        // write end of file
        fileWriter.writeLine(
            """</gpx>""",
        )

        // close file
        fileWriter.writer.close()

        // send file
        val file = fileWriter.file
        // Sending comes after the writer is closed, so the sent file holds everything written
        // above.
        withContext(exporter.environment.dispatcher) { sendCacheFile(file.path, exporter.environment) }
    }
}
