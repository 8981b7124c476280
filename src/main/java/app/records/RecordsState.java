package app.records;

import java.util.List;

/**
 * State with a list of records, read only by LambdaAdapter case 4, which nothing constructs.
 */
public final class RecordsState {
    public final List records;

    public RecordsState(List records) {
        this.records = records;
    }
}
