package app.obnerex;

/**
 * The events store the event screens are given (Koin looks it up under this type). The one
 * implementation is the in-memory MockJalvenorRepository, which the view models cast to.
 */
public interface EventRepository {
}
