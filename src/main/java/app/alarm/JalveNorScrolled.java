/*
 * Immutable HolderScreenAction carrying a pager position (page and pageOffset) and an orientation
 * int, compared field by field.
 */
package app.alarm;

public final class JalveNorScrolled implements HolderScreenAction {
    public final int page;
    public final int pageOffset;
    public final int orientation;

    public JalveNorScrolled(int page, int pageOffset, int orientation) {
        this.page = page;
        this.pageOffset = pageOffset;
        this.orientation = orientation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JalveNorScrolled)) {
            return false;
        }
        JalveNorScrolled jalveNorScrolled = (JalveNorScrolled) obj;
        // All three ints must match, and equal actions also produce equal hash codes below.
        return this.page == jalveNorScrolled.page && this.pageOffset == jalveNorScrolled.pageOffset && this.orientation == jalveNorScrolled.orientation;
    }

    @Override
    public final int hashCode() {
        // orientation is added after page, multiplied by 31, and pageOffset are combined through
        // r.a_2.c.
        return Integer.hashCode(this.orientation) + r.a_2.c(this.pageOffset, Integer.hashCode(this.page) * 31, 31);
    }

    @Override
    public final String toString() {
        // pageOffset is printed under the label offset, so the text reads JalveNorScrolled(page=…,
        // offset=…, orientation=…).
        return D.s_2.p(new StringBuilder("JalveNorScrolled(page=").append(this.page).append(", offset=").append(this.pageOffset)
                .append(", orientation="), this.orientation, ")");
    }
}
