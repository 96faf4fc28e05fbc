/*
 * Mutates a HolderInfo message under construction: each mutator first calls copyOnWrite and then
 * passes the builder's instance to a static HolderInfo method, while the list getters read the
 * current instance directly. The five list methods hand whole ArrayLists to HolderInfo add-all
 * calls, and the scalar setters write HolderInfo fields under other names, such as setVersion
 * writing the holder id and setText the image URL.
 */
package app.data3;

import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@link HolderInfo}.
 */
public final class SyncRequestBuilder extends GeneratedMessageLite.Builder {

    public final void setListOne(ArrayList value) {
        // copyOnWrite gives the builder its own mutable instance before the write, so a message
        // already returned by build() is not changed.
        copyOnWrite();
        HolderInfo.addAllAccounts((HolderInfo) instance, value);
    }

    public final void setListTwo(ArrayList value) {
        copyOnWrite();
        HolderInfo.addAllAttribute((HolderInfo) instance, value);
    }

    public final void setListThree(ArrayList value) {
        copyOnWrite();
        HolderInfo.addAllCertificates((HolderInfo) instance, value);
    }

    public final void setListFour(ArrayList value) {
        copyOnWrite();
        HolderInfo.addAllCounts((HolderInfo) instance, value);
    }

    public final void setListFive(ArrayList value) {
        copyOnWrite();
        HolderInfo.addAllSegments((HolderInfo) instance, value);
    }

    public final List getListOne() {
        // Wraps the current instance's accounts list in Collections.unmodifiableList, so callers
        // can read it but not modify it through this view; a read needs no copyOnWrite.
        return Collections.unmodifiableList(((HolderInfo) instance).getAccounts());
    }

    public final List getListTwo() {
        return Collections.unmodifiableList(((HolderInfo) instance).getAttribute());
    }

    public final List getListThree() {
        return Collections.unmodifiableList(((HolderInfo) instance).getCertificates());
    }

    public final List getListFour() {
        return Collections.unmodifiableList(((HolderInfo) instance).getCounts());
    }

    public final List getListFive() {
        return Collections.unmodifiableList(((HolderInfo) instance).getSegments());
    }

    /**
     * Stores the profile message as the holder data.
     */
    public final void setProfile(UserProfile value) {
        copyOnWrite();
        HolderInfo.setHolderData((HolderInfo) instance, value);
    }

    public final void setVersion(long value) {
        copyOnWrite();
        HolderInfo.setHolderId((HolderInfo) instance, value);
    }

    public final void setText(String value) {
        copyOnWrite();
        HolderInfo.setImageUrl((HolderInfo) instance, value);
    }

    /**
     * setEnabled writes the new-holder flag.
     */
    public final void setEnabled(boolean value) {
        copyOnWrite();
        HolderInfo.setNewHolder((HolderInfo) instance, value);
    }

    /**
     * setTotal writes the total news count.
     */
    public final void setTotal(long value) {
        copyOnWrite();
        HolderInfo.setTotalNewsCount((HolderInfo) instance, value);
    }

    /**
     * The given message becomes the protobuf-lite base builder's starting point, which the
     * mutators then change through copyOnWrite.
     */
    public SyncRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
