package app.tracks.ui;

import kotlin.Unit;

import app.calvidex.Track;
import app.platform.DeleteFile;

import java.io.File;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Deletes a recorded track: its track-points file, its waypoints file and their session folder (on
 * the environment's IO dispatcher), then its row in the Track table, which takes it off the list.
 */
public final class DeleteTrackJob extends c7.i_2 implements l7.f_2 {
    public int label;
    public final TrackListViewModel viewModel;
    public final Track track;

    public DeleteTrackJob(TrackListViewModel viewModel, Track track, a7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.track = track;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object value) {
        return new DeleteTrackJob(this.viewModel, this.track, continuation);
    }

    @Override
    public final Object k(Object value, Object continuation) {
        return ((DeleteTrackJob) p((a7.c_2) continuation, value)).r(Unit.INSTANCE);
    }

    // The paths deleted in turn: both files, then the folder they were written in.
    private String[] paths() {
        String folder = new File(this.track.trackPointsFile).getParent();
        return new String[] {this.track.trackPointsFile, this.track.waypointsFile, folder != null ? folder : ""};
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object r(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        String[] paths = paths();
        if (this.label > paths.length + 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        B8.c_2.a0(result);
        // label counts the steps already started: 0..2 delete the files and the folder, 3 the row.
        while (this.label < paths.length) {
            String path = paths[this.label];
            this.label++;
            if (path.isEmpty()) {
                continue;
            }
            Object deleted = kotlinx.coroutines.BuildersKt.withContext(this.viewModel.repository.appEnvironment.dispatcher,
                    (Function2) new DeleteFile(path, null), this);
            if (deleted == suspended) {
                return suspended;
            }
        }
        if (this.label == paths.length) {
            this.label++;
            long id = this.track.id;
            Object removed = kotlinx.coroutines.BuildersKt.withContext(this.viewModel.repository.appEnvironment.dispatcher,
                    (Function2) (scope, continuation) -> {
                        this.viewModel.repository.trackQueries.deleteTrack(id);
                        return Unit.INSTANCE;
                    }, this);
            if (removed == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
