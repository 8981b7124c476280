package app.logging

import android.util.Log

/** The app's logging helper: writes a tagged message (and the throwable's stack trace) to the Android log. */
object AppLog {
    @JvmStatic
    fun log(level: LogLevel, tag: String, tr: Throwable?, msg: String) {
        val text = if (tr != null) msg + "\n" + Log.getStackTraceString(tr) else msg
        Log.println(level.priority, tag, text)
    }

    operator fun invoke(level: LogLevel, tag: String, tr: Throwable? = null, msg: String) = log(level, tag, tr, msg)
}
