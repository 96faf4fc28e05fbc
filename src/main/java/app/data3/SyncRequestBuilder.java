package app.data3;

import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@link SyncRequest}.
 */
public final class SyncRequestBuilder extends GeneratedMessageLite.Builder {

    public final void setListOne(ArrayList value) {
        copyOnWrite();
        SyncRequest.addAllAccounts((SyncRequest) instance, value);
    }

    public final void setListTwo(ArrayList value) {
        copyOnWrite();
        SyncRequest.addAllAttribute((SyncRequest) instance, value);
    }

    public final void setListThree(ArrayList value) {
        copyOnWrite();
        SyncRequest.addAllCertificates((SyncRequest) instance, value);
    }

    public final void setListFour(ArrayList value) {
        copyOnWrite();
        SyncRequest.addAllCounts((SyncRequest) instance, value);
    }

    public final void setListFive(ArrayList value) {
        copyOnWrite();
        SyncRequest.addAllSegments((SyncRequest) instance, value);
    }

    public final List getListOne() {
        return Collections.unmodifiableList(((SyncRequest) instance).getAccounts());
    }

    public final List getListTwo() {
        return Collections.unmodifiableList(((SyncRequest) instance).getAttribute());
    }

    public final List getListThree() {
        return Collections.unmodifiableList(((SyncRequest) instance).getCertificates());
    }

    public final List getListFour() {
        return Collections.unmodifiableList(((SyncRequest) instance).getCounts());
    }

    public final List getListFive() {
        return Collections.unmodifiableList(((SyncRequest) instance).getSegments());
    }

    public final void setProfile(UserProfile value) {
        copyOnWrite();
        SyncRequest.setHolderData((SyncRequest) instance, value);
    }

    public final void setVersion(long value) {
        copyOnWrite();
        SyncRequest.setHolderId((SyncRequest) instance, value);
    }

    public final void setText(String value) {
        copyOnWrite();
        SyncRequest.setImageUrl((SyncRequest) instance, value);
    }

    public final void setEnabled(boolean value) {
        copyOnWrite();
        SyncRequest.setNewHolder((SyncRequest) instance, value);
    }

    public final void setTotal(long value) {
        copyOnWrite();
        SyncRequest.setTotalNewsCount((SyncRequest) instance, value);
    }

    public SyncRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
