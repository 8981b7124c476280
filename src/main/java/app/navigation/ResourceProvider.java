package app.navigation;

import D.s_2;

/**
 * Returns one drawable resource per kind (19–29, numbered apart from ResourceLoader's kinds), each
 * built afresh on every call. Kinds 20, 22 and 28 are made into delegates that nothing reads.
 */
public final class ResourceProvider implements l7.a_2 {
    public final int kind;

    public ResourceProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 19:
                return drawable("app_logo_light", "xml");
            case 21:
                return drawable("ic_coffee", "xml");
            case 23:
                return drawable("ic_info", "xml");
            case 24:
                return drawable("ic_list", "xml");
            case 25:
                return drawable("ic_record_track", "xml");
            case 26:
                return drawable("ic_speed", "xml");
            case 27:
                return drawable("ic_time", "xml");
            case 29:
                return drawable("ic_warning", "xml");
            default:
                throw new IllegalArgumentException("No drawable resource of kind " + kind);
        }
    }

    /** The id is "drawable:" plus the file's base name; the path names the file under composeResources. */
    private static q8.f_2 drawable(String name, String extension) {
        return new q8.f_2("drawable:" + name,
                s_2.u("composeResources/com.zallavel.jalvenor/drawable/" + name + "." + extension));
    }
}
