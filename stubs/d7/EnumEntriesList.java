// Stand-in for kotlin.enums.EnumEntriesList (readable alias d7.EnumEntriesList): the same list as d7.b_2.
package d7;

public class EnumEntriesList<E extends Enum<E>> extends d7.b_2<E> implements EnumEntries<E> {
    public EnumEntriesList(E[] entries) {
        super(entries);
    }
}
