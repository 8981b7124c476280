package app.obnerex;

/**
 * The export repository (Koin single) that ExportViewModel and AppViewModel receive. Neither
 * calls a member of it in the tree, so it holds none.
 */
public final class ExportRepository {
    public ExportRepository() {
    }
}
