/*
 * Defines a protobuf-lite message with ten fields: a holder id, an image URL, a nested
 * UserProfile, five repeated lists of AccountInfo, Coupon, Segment, Certificate2 and Attribute
 * elements, a new-holder flag and a news total. Fields are written through static setters and
 * addAll methods that take the target message as their first argument. The runtime reaches schema
 * info, new messages, the builder and the parser through f, and parseFrom reads a file stream
 * through the schema that Protobuf.c returns for the message class. One DEFAULT_INSTANCE,
 * registered at class load, is the object that newBuilder, parseFrom and f start from.
 */
package app.data3;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Protobuf;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Schema;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.c0_2;
import com.google.protobuf.m_2;
import com.google.protobuf.z_2;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import u1.k_2;

public final class HolderInfo extends GeneratedMessageLite {
    public static final int ACCOUNTS_FIELD_NUMBER = 4;
    public static final int ATTRIBUTE_FIELD_NUMBER = 9;
    public static final int CERTIFICATES_FIELD_NUMBER = 7;
    public static final int COUNTS_FIELD_NUMBER = 5;
    /**
     * Shared empty message: f returns it for code 6, passes it to RawMessageInfo and to the
     * builder, and newBuilder and parseFrom call into it.
     */
    private static final HolderInfo DEFAULT_INSTANCE = new HolderInfo();
    public static final int HOLDERDATA_FIELD_NUMBER = 3;
    public static final int HOLDERID_FIELD_NUMBER = 1;
    public static final int IMAGEURL_FIELD_NUMBER = 2;
    public static final int NEWHOLDER_FIELD_NUMBER = 8;
    /**
     * Created lazily by f under the class lock; it is volatile so that a thread reading a non-null
     * value outside the lock sees a fully built parser.
     */
    private static volatile Parser PARSER = null;
    public static final int SEGMENTS_FIELD_NUMBER = 6;
    public static final int TOTALNEWSCOUNT_FIELD_NUMBER = 10;
    /**
     * Each repeated field starts as the static ProtobufArrayList.d, shared by every new message,
     * until the matching addAll method swaps in a copy.
     */
    private c0_2 accounts_ = ProtobufArrayList.d;
    private c0_2 attribute_ = ProtobufArrayList.d;
    /**
     * Presence bits. Bit 1 is set by setHolderData; no other code in this class sets or clears a
     * bit, so the scalar fields carry no presence.
     */
    private int bitField0_;
    private c0_2 certificates_ = ProtobufArrayList.d;
    private c0_2 counts_ = ProtobufArrayList.d;
    /**
     * Null until setHolderData runs; getHolderData hides the null.
     */
    private UserProfile holderData_;
    private long holderId_;
    private String imageUrl_ = "";
    private boolean newHolder_;
    private c0_2 segments_ = ProtobufArrayList.d;
    private long totalNewsCount_;

    static {
        // Runs once at class load, so DEFAULT_INSTANCE is registered with GeneratedMessageLite
        // under this class before any static method is used.
        GeneratedMessageLite.registerDefaultInstance(HolderInfo.class, DEFAULT_INSTANCE);
    }

    public HolderInfo() {
    }

    /**
     * Returns the field's current list object, not a copy. After an addAll call swaps the field
     * for a new list, a list obtained earlier does not see the added elements.
     */
    public final List getAccounts() {
        return this.accounts_;
    }

    public final List getAttribute() {
        return this.attribute_;
    }

    public final List getCertificates() {
        return this.certificates_;
    }

    public final List getCounts() {
        return this.counts_;
    }

    /**
     * Never returns null. An unset holderData_ yields UserProfile.getDefaultInstance(), so only
     * bitField0_ tells an unset profile apart from an empty one.
     */
    public final UserProfile getHolderData() {
        UserProfile userProfile = this.holderData_;
        return userProfile == null ? UserProfile.getDefaultInstance() : userProfile;
    }

    public final long getHolderId() {
        return this.holderId_;
    }

    public final String getImageUrl() {
        return this.imageUrl_;
    }

    public final boolean getNewHolder() {
        return this.newHolder_;
    }

    public final List getSegments() {
        return this.segments_;
    }

    public final long getTotalNewsCount() {
        return this.totalNewsCount_;
    }

    public static SyncRequestBuilder newBuilder() {
        return (SyncRequestBuilder) DEFAULT_INSTANCE.e();
    }

    /**
     * Merges the stream into the message from DEFAULT_INSTANCE.m() through its schema, finishes it
     * with schema.b, and rejects it if isInitialized fails. Most failures become an
     * InvalidProtocolBufferException; a RuntimeException without such a cause passes through as
     * is. All of them leave through sneakyThrow, so callers get checked exceptions that no throws
     * clause declares.
     */
    public static HolderInfo parseFrom(FileInputStream fileInputStream) {
        try {
            CodedInputStream codedInputStream = new m_2(fileInputStream);
            ExtensionRegistryLite registry = ExtensionRegistryLite.a();
            GeneratedMessageLite message = DEFAULT_INSTANCE.m();
            try {
                // Never runs; only declares the checked exception so it can be caught below.
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                Schema schema = Protobuf.c.schemaFor(message.getClass());
                // Reuses the stream's own k_2 reader from field d when it has one; otherwise it
                // wraps the stream in a new k_2.
                k_2 reader = codedInputStream.d;
                schema.mergeFrom(message, reader == null ? new k_2(codedInputStream) : reader, registry);
                schema.b(message);
            } catch (InvalidProtocolBufferException e) {
                throw e.a ? new InvalidProtocolBufferException(e.getMessage(), e) : e;
            } catch (UninitializedMessageException e) {
                throw new InvalidProtocolBufferException(e.getMessage());
            } catch (IOException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw new InvalidProtocolBufferException(e.getMessage(), e);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
            // Checked again after the merge: a message that fails the initialization test is
            // reported as a parse error and not returned.
            if (!GeneratedMessageLite.isInitialized(message, true)) {
                Throwable uninitialized = new UninitializedMessageException();
                throw new InvalidProtocolBufferException(uninitialized.getMessage());
            }
            return (HolderInfo) message;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Writes the field directly with no presence bit, so setting 0 cannot be told apart from never
     * setting it.
     */
    public static void setHolderId(HolderInfo holderInfo, long j) {
        holderInfo.holderId_ = j;
    }

    public static void setTotalNewsCount(HolderInfo holderInfo, long j) {
        holderInfo.totalNewsCount_ = j;
    }

    public static HolderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object f(int i) {
        // Handles codes 1 to 7, which are shifted to 0 to 6 below. Code 0 throws a
        // NullPointerException through throw null, and any other code throws
        // UnsupportedOperationException.
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 == 0) {
            // Code 1 returns the byte 1 and code 2 returns null.
            return (byte) 1;
        }
        if (i2 == 1) {
            return null;
        }
        if (i2 == 2) {
            // Code 3: the array names bitField0_ first, then the fields in the order of the
            // field-number constants 1 to 10, with each repeated field followed by its element
            // class, for example accounts_ (4) with AccountInfo.class. The fields are named by
            // string, so renaming one requires changing its entry here.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "holderId_", "imageUrl_", "holderData_", "accounts_", AccountInfo.class, "counts_", Coupon.class, "segments_", Segment.class, "certificates_", Certificate2.class, "newHolder_", "attribute_", Attribute.class, "totalNewsCount_"});
        } else if (i2 == 3) {
            // Codes 4, 5 and 6 return a new empty message, a builder over DEFAULT_INSTANCE and the
            // default itself.
            return new HolderInfo();
        } else {
            if (i2 == 4) {
                return new SyncRequestBuilder(DEFAULT_INSTANCE);
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i2 == 6) {
                // Code 7: double-checked locking. The second read inside the lock stops two
                // threads that both saw null from each creating a z_2.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HolderInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new z_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            throw new UnsupportedOperationException();
        }
    }

    public static void addAllAccounts(HolderInfo holderInfo, ArrayList arrayList) {
        // When the current list's a flag is false, the field is first replaced with
        // GeneratedMessageLite.mutableCopy of that list. The elements then go into the copy, not
        // into the list the field held before. The other addAll methods repeat this step for their
        // own fields.
        c0_2 list = holderInfo.accounts_;
        if (!((AbstractProtobufList) list).a) {
            holderInfo.accounts_ = GeneratedMessageLite.mutableCopy(list);
        }
        AbstractMessageLite.addAll(arrayList, holderInfo.accounts_);
    }

    public static void addAllAttribute(HolderInfo holderInfo, ArrayList arrayList) {
        c0_2 list = holderInfo.attribute_;
        if (!((AbstractProtobufList) list).a) {
            holderInfo.attribute_ = GeneratedMessageLite.mutableCopy(list);
        }
        AbstractMessageLite.addAll(arrayList, holderInfo.attribute_);
    }

    public static void addAllCertificates(HolderInfo holderInfo, ArrayList arrayList) {
        c0_2 list = holderInfo.certificates_;
        if (!((AbstractProtobufList) list).a) {
            holderInfo.certificates_ = GeneratedMessageLite.mutableCopy(list);
        }
        AbstractMessageLite.addAll(arrayList, holderInfo.certificates_);
    }

    public static void addAllCounts(HolderInfo holderInfo, ArrayList arrayList) {
        c0_2 list = holderInfo.counts_;
        if (!((AbstractProtobufList) list).a) {
            holderInfo.counts_ = GeneratedMessageLite.mutableCopy(list);
        }
        AbstractMessageLite.addAll(arrayList, holderInfo.counts_);
    }

    public static void addAllSegments(HolderInfo holderInfo, ArrayList arrayList) {
        c0_2 list = holderInfo.segments_;
        if (!((AbstractProtobufList) list).a) {
            holderInfo.segments_ = GeneratedMessageLite.mutableCopy(list);
        }
        AbstractMessageLite.addAll(arrayList, holderInfo.segments_);
    }

    public static void setHolderData(HolderInfo holderInfo, UserProfile userProfile) {
        holderInfo.getClass();
        holderInfo.holderData_ = userProfile;
        // Records presence in bit 1 separately from the reference, apart from the scalar setters,
        // which record none.
        holderInfo.bitField0_ |= 1;
    }

    public static void setImageUrl(HolderInfo holderInfo, String str) {
        holderInfo.getClass();
        holderInfo.imageUrl_ = str;
    }

    public static void setNewHolder(HolderInfo holderInfo, boolean z) {
        holderInfo.newHolder_ = z;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
