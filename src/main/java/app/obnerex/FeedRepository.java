package app.obnerex;

/**
 * The posts store the feed is given (Koin looks it up under this type). The one implementation is
 * the in-memory SampleRoadbooks, which FeedViewModel casts to.
 */
public interface FeedRepository {
}
