package app.bridge;

/**
 * Footer action of the Files tab (FileUpload icon): pick a document and add it to the event's files.
 */
public final class UploadFileClicked implements EventAction {
    public static final UploadFileClicked INSTANCE = new UploadFileClicked();

    private UploadFileClicked() {
    }
}
