// Stand-in for kotlin.enums.EnumEntriesList (readable alias entries.ArrayEntryList): the same list as d7.b_2.
package entries;

public class ArrayEntryList<E extends Enum<E>> extends d7.b_2<E> implements EntryList<E> {
    public ArrayEntryList(E[] entries) {
        super(entries);
    }
}
