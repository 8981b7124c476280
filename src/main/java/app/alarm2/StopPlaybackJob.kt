package app.alarm2

class StopPlaybackJob(
    private val model: JalvenorViewModel
) {

    suspend operator fun invoke() {
        // requestReview(false) is called before the repository's pending work is flushed.
        model.audioSource.requestReview(false)
        model.repository.flushPending()
    }
}
