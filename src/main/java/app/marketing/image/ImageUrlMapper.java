package app.marketing.image;

import app.network.Endpoint;
import app.util3.CommonUtils;

/**
 * Maps an image reference from the marketing service to a URL: a numeric reference is a file id on
 * the service (files?id=N under its base URL); anything else is already a URL and is kept.
 */
public final class ImageUrlMapper {
    public final Endpoint endpoint;

    public ImageUrlMapper(Endpoint endpoint) {
        this.endpoint = endpoint;
    }

    /** The image's URL as a Success; a Failure only when the reference cannot be resolved at all. */
    public n7.Result<Object> map(String reference) {
        try {
            String trimmed = reference.trim();
            boolean numeric = !trimmed.isEmpty() && trimmed.chars().allMatch(Character::isDigit);
            String url = numeric ? CommonUtils.resolvePath(endpoint, "files?id=" + Long.parseLong(trimmed)) : reference;
            return new n7.Result.Success<>(url);
        } catch (Throwable e) {
            return new n7.Result.Failure(e);
        }
    }
}
