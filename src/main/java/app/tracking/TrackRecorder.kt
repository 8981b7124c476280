/*
 * Records a location track into two JSON array files per session and registers the finished track
 * in the track table. start() opens the files, clears the buffers' replay, launches a collector
 * per buffer and the upload loop, then feeds new sensor fixes through MovementFilter into
 * pointBuffer. The collectors, filter and upload code read and change this object's writers,
 * counters, flags and lastLocation, so these fields are shared state. start(), stop() and
 * TrackUploadLoop all take the same mutex, so their steps never interleave.
 */
package app.tracking

import app.dispatchers.AppDispatchers
import app.geo.FileLineWriter
import app.geo.LocationHolder
import app.location.LocationDataSource
import app.platform.AppEnvironment
import app.platform.CreateTrackFile
import app.calvidex.TrackQueries
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.format.char
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlin.coroutines.CoroutineContext
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

class TrackRecorder(
    private val storage: AppEnvironment,
    private val trackQueries: TrackQueries,
    private val sensorSource: LocationDataSource,
) : CoroutineScope {

    /**
     * Coroutines launched in this scope get a supervisor job, the IO dispatcher and an empty
     * exception handler, so a failing child's exception is swallowed rather than rethrown.
     */
    override val coroutineContext: CoroutineContext
        get() = SupervisorJob() + Dispatchers.IO + CoroutineExceptionHandler { _, _ -> }

    val mutex: Mutex = Mutex()
    @JvmField val isRecording = MutableStateFlow(false)
    // Index given to the next waypoint written (the collectors read and advance it).
    internal var uploadState: Int = 0
    private var sessionId: String? = null
    private var startedAt: Long = 0L
    internal var trackPointsWriter: FileLineWriter? = null
    internal var waypointsWriter: FileLineWriter? = null

    private var trackPointsJob: Job? = null
    private var waypointsJob: Job? = null
    private var locationJob: Job? = null
    private var uploadJob: Job? = null

    /**
     * Replays the last 20 points to new subscribers and holds one more, so emit never suspends;
     * with 21 undelivered points, a new one drops the oldest.
     */
    val pointBuffer = MutableSharedFlow<LocationHolder>(
        replay = 20,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val waypointBuffer = MutableSharedFlow<LocationHolder>(
        replay = 20,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    // Whether a track point / a waypoint was already written, so the next one is preceded by a comma.
    internal var uploadInProgress: Boolean = false
    internal var uploadFinished: Boolean = false
    /**
     * The last point that MovementFilter forwarded; when it is null, the next fix counts as
     * infinitely far away and is kept.
     */
    var lastLocation: LocationHolder? = null

    // Cancels the collectors and the upload loop and waits for them to finish
    private suspend fun awaitJobs() {
        // All four jobs are finished when this returns, which stop() needs before it closes the
        // arrays.
        trackPointsJob?.cancelAndJoin()
        waypointsJob?.cancelAndJoin()
        locationJob?.cancelAndJoin()
        uploadJob?.cancelAndJoin()
    }

    private fun startCollectors() {
        // onEach sits upstream of flowOn, so each collector call runs on the background
        // dispatcher.
        trackPointsJob = pointBuffer
            .onEach {
                TrackPointsCollector(this).invoke(it)
            }
            .flowOn(AppDispatchers.background)
            .launchIn(this)

        waypointsJob = waypointBuffer
            .onEach {
                WaypointsCollector(this).invoke(it)
            }
            .flowOn(AppDispatchers.background)
            .launchIn(this)
    }

    @OptIn(ExperimentalTime::class)
    private suspend fun openFiles() {
        // One timestamp both names the directory and sets startedAt, so the stored start time
        // matches the session name.
        val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())

        val messageDirName = SESSION_DIR_FORMAT.format(now)

        // Both files are created on the storage dispatcher, in the same directory.
        trackPointsWriter = withContext(storage.dispatcher) {
            CreateTrackFile(
                storage = storage,
                dirName = messageDirName,
                fileName = "track_points.json"
            )
        }

        waypointsWriter = withContext(storage.dispatcher) {
            CreateTrackFile(
                storage = storage,
                dirName = messageDirName,
                fileName = "waypoints.json"
            )
        }

        sessionId = messageDirName
        startedAt = now.toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds()

        // These brackets open the JSON arrays that stop() closes with "]".
        trackPointsWriter?.writeLine("[")
        waypointsWriter?.writeLine("[")
    }

    suspend fun start() {
        mutex.withLock {
            // The return leaves start() and releases the lock, so a second call while recording
            // does nothing.
            if (isRecording.value) return

            uploadState = 1

            uploadInProgress = false
            uploadFinished = false

            // The files open before the collectors start, so the writers already exist when the
            // first buffered point is handled.
            openFiles()
            // The buffers replay to new collectors, so the last session's points are dropped first.
            pointBuffer.resetReplayCache()
            waypointBuffer.resetReplayCache()
            startCollectors()

            // withContext suspends start() until UploadLoop's invoke returns, and the mutex stays
            // held meanwhile.
            uploadJob = withContext(AppDispatchers.background) {
                UploadLoop(this@TrackRecorder).invoke()
            }

            // The fixes the shared flow replays came before this session, so they are skipped.
            locationJob = sensorSource.sharedFlow
                .drop(sensorSource.sharedFlow.replayCache.size)
                .filterNotNull()
                .onEach {
                    // The shared flow is untyped here; apart from null it carries only LocationHolder.
                    MovementFilter(this).invoke(it as LocationHolder)
                }
                .launchIn(this)

            // This is set last, so isRecording reads true only once the files, collectors and
            // subscriptions are in place.
            isRecording.value = true
        }
    }

    suspend fun stop() {
        mutex.withLock {
            if (!isRecording.value) return

            // The jobs are joined before the closing brackets are written, so no collector writes
            // after "]" or into a closed writer.
            awaitJobs()

            trackPointsWriter?.writeLine("]")
            trackPointsWriter?.writer?.close()
            waypointsWriter?.writeLine("]")
            waypointsWriter?.writer?.close()

            // Registers the finished track in the Track table, so it shows in the track list.
            val points = trackPointsWriter
            val waypoints = waypointsWriter
            val name = sessionId
            // No row is inserted unless both files were created and a session name was set.
            if (points != null && waypoints != null && name != null) {
                withContext(storage.dispatcher) {
                    trackQueries.insertTrack(waypoints.file.absolutePath, points.file.absolutePath, name, startedAt)
                }
            }

            // Cleared so that the next session's first fix passes MovementFilter.
            lastLocation = null

            isRecording.value = false
        }
    }

    companion object {
        // Name of the per-session directory, built from the local start time
        val SESSION_DIR_FORMAT = LocalDateTime.Format {
            // Date parts and time parts are joined by hyphens, with an underscore between the two,
            // giving year-month-day_hour-minute-second.
            year(); char('-'); monthNumber(); char('-'); dayOfMonth()
            char('_')
            hour(); char('-'); minute(); char('-'); second()
        }
    }
}
