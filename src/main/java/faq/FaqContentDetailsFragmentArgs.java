/*
 * Keeps navigation arguments in a map and exposes its content_id entry as a long, with equality,
 * hashing and printing based on that value.
 */
package faq;

import java.util.HashMap;

public final class FaqContentDetailsFragmentArgs {

    public final HashMap arguments = new HashMap();

    public final long getContentId() {
        // Unboxing a missing entry throws NullPointerException, so hashCode and toString also
        // throw when content_id was never put.
        return ((Long) this.arguments.get("content_id")).longValue();
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && FaqContentDetailsFragmentArgs.class == obj.getClass()) {
                FaqContentDetailsFragmentArgs faqContentDetailsFragmentArgs = (FaqContentDetailsFragmentArgs) obj;
                if (this.arguments.containsKey("content_id") == faqContentDetailsFragmentArgs.arguments.containsKey("content_id")) {
                    return getContentId() == faqContentDetailsFragmentArgs.getContentId();
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 31 plus the Long-style fold of the id, so id 0 gives 31.
        return ((int) (getContentId() ^ (getContentId() >>> 32))) + 31;
    }

    public final String toString() {
        return "FaqContentDetailsFragmentArgs{contentId=" + getContentId() + "}";
    }
}
