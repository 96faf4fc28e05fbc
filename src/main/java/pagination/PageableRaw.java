/*
 * Holds one page of a serialized response: the content list with its offset, limit and total, all
 * nullable. The constructor is what the deserializer calls, and it requires a bitmask showing that
 * every element was present; equality, hash and text form use all four fields.
 */
package pagination;

import app.serial.SerializableType;
import app.serial.internal.GeneratedDescriptor;
import app.util.Intrinsics;

import java.util.List;

@SerializableType
public final class PageableRaw<T> {
    public static final PageableRawCompanion Companion = new PageableRawCompanion();
    /**
     * Lists the four element names in serialized order, content first; that order sets the bit
     * each element uses in the seen mask.
     */
    public static final GeneratedDescriptor descriptor;
    public final List<T> content;
    public final Integer limit;
    public final Integer offset;
    public final Integer total;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.brasara.data.remote.response.PageableRaw", null, 4);
        generatedDescriptor.addElement("content", false);
        generatedDescriptor.addElement("offset", false);
        generatedDescriptor.addElement("limit", false);
        generatedDescriptor.addElement("total", false);
        descriptor = generatedDescriptor;
    }

    public PageableRaw(int seen, List<T> content, Integer offset, Integer limit, Integer total) {
        // All four elements are required, so each of the low four bits must be set.
        if (15 != (seen & 0xF)) {
            // Otherwise the mask, the required mask 15 and the descriptor go to the missing-field
            // handler; for example, seen 7 means total was absent.
            com.bumptech.glide.d_2.i0(seen, 15, descriptor);
            throw null;
        }
        this.content = content;
        this.offset = offset;
        this.limit = limit;
        this.total = total;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PageableRaw)) {
            return false;
        }
        object = (PageableRaw)object;
        // Each field is compared with null-aware equality, so two pages with null content and
        // equal numbers are equal.
        if (!Intrinsics.areEqual(this.content, ((PageableRaw)object).content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offset, ((PageableRaw)object).offset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limit, ((PageableRaw)object).limit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, ((PageableRaw)object).total)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<T> content = this.content;
        // Null fields count as 0 in the 31-multiplier hash: content null, offset 1, limit 2 and
        // total 3 give ((0 + 1) * 31 + 2) * 31 + 3 = 1026.
        int result = (content == null ? 0 : content.hashCode()) * 31;
        Integer offset = this.offset;
        result = (result + (offset == null ? 0 : offset.hashCode())) * 31;
        Integer limit = this.limit;
        result = (result + (limit == null ? 0 : limit.hashCode())) * 31;
        Integer total = this.total;
        return result + (total != null ? total.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PageableRaw(content=" + this.content + ", offset=" + this.offset + ", limit=" + this.limit + ", total=" + this.total + ")";
    }
}
