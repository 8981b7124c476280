/*
 * Value object for a post's text content and an optional image reference; image may be null,
 * content is dereferenced and may not.
 */
package app.geo;

import kotlin.jvm.internal.Intrinsics;
import ui.LoginUiState;

public final class Post {
    public final String content;
    public final String image;

    public Post(String content, String image) {
        this.content = content;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Post)) return false;
        Post post = (Post) obj;
        post.getClass();
        return this.content.equals(post.content) && Intrinsics.areEqual(this.image, post.image);
    }

    @Override
    public final int hashCode() {
        // The seed constant is the same for every post, so the hash depends only on content and
        // then image, with a null image contributing 0.
        int hashCode = LoginUiState.combineString(-1207807427, 31, this.content);
        String image = this.image;
        return hashCode + (image == null ? 0 : image.hashCode());
    }

    @Override
    public final String toString() {
        // Id, title and date are literal text, not fields.
        StringBuilder sb = new StringBuilder("Post(id=, title=Event Weather update, date=27-12-2025 12:00, content=");
        sb.append(this.content);
        sb.append(", image=");
        return LoginUiState.appendAndBuild(sb, this.image, ")");
    }
}
