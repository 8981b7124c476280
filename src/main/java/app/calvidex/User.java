package app.calvidex;

public final class User {
    public final String id;
    public final String email;
    public final String displayName;

    public User(String id, String email, String displayName) {
        m7.j.e("id", id);
        m7.j.e("email", email);
        m7.j.e("displayName", displayName);
        this.id = id;
        this.email = email;
        this.displayName = displayName;
    }

    /**
     * Compares id, email and displayName in that order; all three also feed hashCode, so equal
     * users get equal hashes.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof User)) {
            return false;
        }

        User user = (User) other;

        if (!m7.j.a(id, user.id)) {
            return false;
        }

        if (!m7.j.a(email, user.email)) {
            return false;
        }

        if (!m7.j.a(displayName, user.displayName)) {
            return false;
        }

        return true;
    }

    /**
     * Calls hashCode on id and displayName directly; the constructor passes each through m7.j.e
     * before storing it.
     */
    @Override
    public final int hashCode() {
        int hash = 31 * id.hashCode();
        hash = D.s_2.b(hash, 31, email);
        return hash + displayName.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("User(id=");
        builder.append(id);
        builder.append(", email=");
        builder.append(email);
        builder.append(", displayName=");
        return D.s_2.r(builder, displayName, ")");
    }
}
