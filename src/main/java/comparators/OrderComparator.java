package comparators;

import app.cluster2.InfoType;

/**
 * The cluster cards' order (compareBy over the element's place in InfoType): id 10 is the column's,
 * 11 the row's; both sort Heading, Coordinates, Time, Speed.
 */
public final class OrderComparator implements java.util.Comparator<Object> {
    public final int id;

    public OrderComparator(int id) {
        this.id = id;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Integer.compare(((InfoType) first).ordinal(), ((InfoType) second).ordinal());
    }
}
