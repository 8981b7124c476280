package app.group

/** The group selector's actions. */
sealed interface GroupIdHolder

/** A group row was tapped: its id goes back to the screen that opened the selector. */
class SelectedGroup(val id: Long) : GroupIdHolder {
    override fun equals(other: Any?): Boolean = other is SelectedGroup && other.id == id
    override fun hashCode(): Int = id.hashCode()
    override fun toString(): String = "SelectedGroup(id=$id)"
}

/** The back arrow: leaves the selector without a choice. */
object GroupSelectorBack : GroupIdHolder
