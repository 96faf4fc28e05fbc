package app.model2;

/**
 * Publication status of a content item (a promotion or a news entry) as the content service
 * sends it; the names are the service's texts (AppUtils.kt's toContentStatus maps them).
 */
public enum ContentStatus {
    PUBLISHED,
    READY_FOR_PUBLISH,
    UNPUBLISHED,
    DRAFT,
    ARCHIVED
}
