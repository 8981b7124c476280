// Adapter over kotlin.enums.EnumEntries (renamed d7.a_2): the list of an enum's constants.
package d7;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
