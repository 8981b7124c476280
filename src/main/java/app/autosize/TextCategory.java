package app.autosize;

/** Font-style category handed through pdfText/renderText; UNKNOWN leaves the style's own. */
public enum TextCategory {
    UNKNOWN
}
