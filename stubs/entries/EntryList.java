// Adapter over kotlin.enums.EnumEntries (readable alias entries.EntryList): the same type as d7.a_2.
package entries;

public interface EntryList<E extends Enum<E>> extends d7.a_2<E> {
}
