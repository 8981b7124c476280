/*
 * Immutable pair of two longs, currentPage and currentPageOffset, compared and hashed as a value.
 */
package app.calvidex;

public final class JalvenorPosition {
    public final long currentPage;
    public final long currentPageOffset;

    public JalvenorPosition(long currentPage, long currentPageOffset) {
        this.currentPage = currentPage;
        this.currentPageOffset = currentPageOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof JalvenorPosition)) {
            return false;
        }

        JalvenorPosition position = (JalvenorPosition) other;

        if (currentPage != position.currentPage) {
            return false;
        }

        // Equal only when both fields match.
        return currentPageOffset == position.currentPageOffset;
    }

    @Override
    public final int hashCode() {
        // Example: currentPage 2 and currentPageOffset 5 give 2 * 31 + 5 = 67, since Long.hashCode
        // of a small non-negative long is the value itself.
        int hash = Long.hashCode(currentPage) * 31;
        return hash + Long.hashCode(currentPageOffset);
    }

    /**
     * Prints as GetJalvenorCurrentPosition, not JalvenorPosition.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetJalvenorCurrentPosition(currentPage=");
        builder.append(currentPage);
        builder.append(", currentPageOffset=");
        return D.s_2.m(currentPageOffset, ")", builder);
    }
}
