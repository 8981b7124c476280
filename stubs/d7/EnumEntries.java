// Adapter over kotlin.enums.EnumEntries (readable alias d7.EnumEntries): the same type as d7.a_2.
package d7;

public interface EnumEntries<E extends Enum<E>> extends d7.a_2<E> {
}
