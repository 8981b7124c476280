package app.roadbooks;

/**
 * Composable singletons of the roadbook rows. Only EventsListItems' roadbook row (id 1) reads
 * itemIcon, and nothing builds that row (the roadbook list is JalvenorTabScreenKt), so no icon is
 * known for it: the row shows none.
 */
public abstract class ItemComposables {
    public static final d0.c_2 itemIcon = null;
}
