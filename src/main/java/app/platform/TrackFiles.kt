package app.platform

import app.geo.FileLineWriter

/**
 * Creates files/Tracks/<dirName>/<fileName> (folders included) and opens a writer on it; the work is
 * CreateTrackFile's, run in the caller's context (TrackRecorder calls it on the IO dispatcher).
 */
@Suppress("UNCHECKED_CAST")
suspend fun CreateTrackFile(storage: AppEnvironment, dirName: String, fileName: String): FileLineWriter =
    (CreateTrackFile(storage, dirName, fileName, null) as Function2<Any?, Any?, Any?>).invoke(null, null) as FileLineWriter
