/*
 * Immutable record of a file linked to an event by eventId, with title, size and URL, and value
 * equality over all five fields. The constructor rejects a null eventId or title; equals and
 * hashCode dereference id and url, so those need values as well.
 */
package app.geo;

import kotlin.jvm.internal.Intrinsics;
import ui.LoginUiState;
import util.HashCombiner;

public final class EventFile {
    public final String id;
    public final String eventId;
    public final String title;
    public final int size;
    public final String url;

    public EventFile(String id, String eventId, String title, int size, String url) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.eventId = eventId;
        this.title = title;
        this.size = size;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EventFile)) return false;
        EventFile eventFile = (EventFile) obj;
        String otherId = eventFile.id;
        // eventId and title go through Intrinsics.areEqual, id and url call equals directly, and
        // size compares as an int.
        return this.id.equals(otherId) && Intrinsics.areEqual(this.eventId, eventFile.eventId) && Intrinsics.areEqual(this.title, eventFile.title) && this.size == eventFile.size && this.url.equals(eventFile.url);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        // Both subtracted constants are the same for every instance, so equal files still hash
        // alike; title then enters through combineString, size through combineInt, and url's hash
        // is added last.
        int titleHash = LoginUiState.combineString((((this.eventId.hashCode() + hashCode) * 31 - 81530663) * 31 - 1666014979) * 31, 31, this.title);
        return this.url.hashCode() + HashCombiner.combineInt(this.size, titleHash, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventFile(id=");
        sb.append(this.id);
        sb.append(", eventId=");
        sb.append(this.eventId);
        // Uploader and upload date are literal text here, not fields.
        sb.append(", uploader=Test Author, uploadDate=22.04.2025, title=");
        sb.append(this.title);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", url=");
        return LoginUiState.appendAndBuild(sb, this.url, ")");
    }
}
