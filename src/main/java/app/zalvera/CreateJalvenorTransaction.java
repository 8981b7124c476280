package app.zalvera;

import app.obnerex.JalvenorRepository;

/**
 * Transaction body run by CreateJalvenorAction. Kind 1 creates a speed-limit group named title,
 * dated now, with no roadbook attached.
 */
public final class CreateJalvenorTransaction implements l7.d_2 {
    public final JalvenorRepository repository;
    public final String title;
    public final long now;
    public final int kind;

    public CreateJalvenorTransaction(JalvenorRepository repository, String title, long now, int kind) {
        this.repository = repository;
        this.title = title;
        this.now = now;
        this.kind = kind;
    }

    @Override
    public final Object l(Object transaction) {
        this.repository.jalvenorQueries.insertSpeedLimitGroup(this.title, this.now);
        return kotlin.Unit.INSTANCE;
    }
}
