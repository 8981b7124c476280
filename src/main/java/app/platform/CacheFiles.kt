package app.platform

import android.content.Intent
import app.geo.FileLineWriter
import java.io.File

// The suspend forms the Kotlin callers use for this package's file steps; each runs the step's body in
// the caller's context (the callers switch to the environment's IO dispatcher first).

/** The whole text of the file at path (ReadFileText). */
@Suppress("UNCHECKED_CAST")
suspend fun readFileText(path: String): String =
    (ReadFileText(path, null) as Function2<Any?, Any?, Any?>).invoke(null, null) as String

/** Creates the file name in the cache folder and opens a writer on it (CreateCacheFile). */
@Suppress("UNCHECKED_CAST")
suspend fun createCacheFile(name: String, environment: AppEnvironment): FileLineWriter =
    (CreateCacheFile(null, name, environment) as Function2<Any?, Any?, Any?>).invoke(null, null) as FileLineWriter

/**
 * Offers the file at path through the chooser "Share GPX" (ShareGpx): a send intent with the file as
 * its stream, and a view intent for the same file as the chooser's first entry. The file goes out as a
 * CacheFileProvider address, which the read grant opens to the chosen app.
 */
@Suppress("UNCHECKED_CAST")
suspend fun sendCacheFile(path: String, environment: AppEnvironment) {
    val uri = CacheFileProvider.uriFor(environment.context, File(path))
    val fileIntent = Intent(Intent.ACTION_SEND)
        .setType("application/gpx+xml")
        .putExtra(Intent.EXTRA_STREAM, uri)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    val originalIntent = Intent(Intent.ACTION_VIEW)
        .setDataAndType(uri, "application/gpx+xml")
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    (ShareGpx(fileIntent, environment, originalIntent, null) as Function2<Any?, Any?, Any?>).invoke(null, null)
}
