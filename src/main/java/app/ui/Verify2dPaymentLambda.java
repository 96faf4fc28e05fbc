/*
 * Bundles many unrelated zero-argument actions into one class; kind selects the action, and three
 * untyped fields mean different things for each kind. Kind 0 adds two Instant offsets, kind 1
 * computes a rectangle relative to a focus handler, and kinds 2 to 5 run performAction. Kinds 6
 * and 7 build a log line through describeFilter, 8 and 9 launch payment coroutines and record
 * button clicks, 10 and 11 produce a certificate chain, and any other kind runs a permission
 * check. The helpers switch on kind again, so a kind a helper does not list takes that helper's
 * default branch.
 */
package app.ui;

import android.view.View;

import com.velvetec.ecomsdk.data.VelvetecCard;
import com.velvetec.ecomsdk.data.TokenTransferParams;
import com.velvetec.ecomsdk.data.inner.TokenPaymentDetails;
import com.velvetec.ecomsdk.data.inner.Verify2dData;

import androidx.activity.p_2;
import app.decode.ValueDecoder;
import app.headers.CertificateHolder;
import app.headers.CertificateSource;
import app.headers.RequestContext;
import app.message.FocusRequestHandler;
import app.permissions.PermissionCheck;
import app.permissions.PermissionRepository;
import scopes.ViewModelScopes;
import app.terminal.CommonUtils;
import app.util.Intrinsics;
import attach.AttachListener;
import certs.CertificateChainBuilder;
import app.collections.CollectionUtils;
import coords.CoordinatesSource;
import coords.OffsetUtils;
import core.Unit;
import filters.ApplyFilter;
import format.StringFormat;
import functions.Function0;
import functions.Function1;
import functions.SuspendFunction2;
import geometry.Instant;
import geometry.Rect;
import lambdas.ContinuationBase;
import layout.LayoutCoordinates;
import listing.ListFilter;
import node.LayoutNode;
import node.NodeChain;
import node.NodeChild;
import node.NodeOwner;
import node.Owner;
import node.Stage;
import offsets.Booleans;
import platform.AttachedView;
import platform.ListenerHolder;
import reflect.KProperty;
import relocation.RequesterNode;
import relocation.Responder;
import results.Failure;
import results.Result;
import results.Success;
import runtime.ComposableUtils;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.GroupKey;
import runtime.MutableState;
import runtime.SlotReader;
import runtime.State;
import unnamed.CardPaymentCoroutine;
import unnamed.ErrorHandlerLambda;
import unnamed.LoadingStage;
import unnamed.PaymentAnalyticsViewModel;
import unnamed.PaymentViewModel;
import unnamed.PayByTokenCoroutine;
import unnamed.TokenTransferViewModel;
import vector.MutableVector;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

public final class Verify2dPaymentLambda extends ContinuationBase implements Function0 {
    /**
     * Selects the branch in invoke and in the helpers; the three-argument constructor fixes it at
     * 8.
     */
    public final int kind;
    /**
     * subject, payload and extra are cast per kind without checks, so each kind needs the object
     * types its branch expects in these three fields.
     */
    public final Object subject;
    public final Object payload;
    public final Object extra;

    public Verify2dPaymentLambda(Verify2dData verify2dData, PaymentAnalyticsViewModel paymentAnalyticsViewModel, PaymentViewModel paymentViewModel) {
        super(0);
        this.kind = 8;
        this.subject = paymentViewModel;
        this.payload = verify2dData;
        this.extra = paymentAnalyticsViewModel;
    }

    public final List getCertificateChain() {
        switch (this.kind) {
            case 10:
                CertificateChainBuilder certificateChainBuilder = ((CertificateHolder) this.subject).chain;
                List chain = certificateChainBuilder == null ? null : certificateChainBuilder.buildChain((String) this.extra, (List) this.payload);
                // With no builder, or when buildChain returns null, the payload list is used
                // unchanged. Either way every element is cast to X509Certificate, so an entry of
                // another type throws ClassCastException.
                if (chain == null) {
                    chain = (List) this.payload;
                }
                Iterable<Certificate> iterable = chain;
                // The list is presized with the iterable's size when known, and 10 otherwise.
                ArrayList arrayListCreateListBuilder = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                for (Certificate certificate : iterable) {
                    arrayListCreateListBuilder.add((X509Certificate) certificate);
                }
                return arrayListCreateListBuilder;
            default:
                CertificateHolder certificateHolder2 = (CertificateHolder) this.subject;
                CertificateChainBuilder certificateChainBuilder2 = certificateHolder2.chain;
                // Kind 11 requires a builder, so checkNotNull fails if the holder has none, unlike
                // kind 10. The chain is then built for the request's host from the source's
                // certificates.
                Intrinsics.checkNotNull(certificateChainBuilder2);
                List listCertificates = ((CertificateSource) this.payload).certificates();
                return certificateChainBuilder2.buildChain(((RequestContext) this.extra).requestInfo.host, listCertificates);
        }
    }

    @Override
    public final Object invoke() {
        Object obj = null;
        Object obj2 = this.extra;
        Object obj3 = this.payload;
        Object obj4 = this.subject;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (this.kind) {
            case 0:
                // Kind 0: the State holds a function that maps the CoordinatesSource in subject to
                // an offset. That offset is added to the one in extra only if both are specified;
                // otherwise the result is Instant.UNSPECIFIED.
                long j2 = ((Instant) ((Function1) ((State) obj3).getValue()).invoke((CoordinatesSource) obj4)).value;
                State walletsRaw = (MutableState) obj2;
                long j3 = Booleans.isSpecified(((Instant) walletsRaw.getValue()).value) && Booleans.isSpecified(j2)
                        ? Instant.plus(((Instant) walletsRaw.getValue()).value, j2) : Instant.UNSPECIFIED;
                return new Instant(j3);
            case 1:
                RequesterNode requesterNode = (RequesterNode) obj4;
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj3;
                // findRect may return null, in which case invoke returns null without touching the
                // responder.
                Rect rect = (Rect) RequesterNode.findRect(requesterNode, layoutCoordinates, (Function0) obj2);
                if (rect != null) {
                    Responder responder = requesterNode.responder;
                    // The responder must already be initialized once a rectangle is found;
                    // otherwise the uninitialized-property exception is thrown.
                    if (responder == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("responder");
                        throw null;
                    }
                    FocusRequestHandler focusRequestHandler = (FocusRequestHandler) responder;
                    // A zero layout size is rejected with IllegalStateException, as the message
                    // says parents must be placed first.
                    if (OffsetUtils.isOffsetEquals(focusRequestHandler.layoutSize, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                    // computeOffset gives the shift for the rectangle within the layout size, and
                    // the rectangle is translated by its negation, so a shift of (10, 20) moves it
                    // by (-10, -20).
                    long jComputeOffset = focusRequestHandler.computeOffset(focusRequestHandler.layoutSize, rect);
                    float fXOf = Instant.xOf(jComputeOffset);
                    float fYOf = Instant.yOf(jComputeOffset);
                    obj = rect.translate(Booleans.offsetOf(-fXOf, -fYOf));
                }
                return obj;
            case 2:
                performAction();
                return unit;
            case 3:
                performAction();
                return unit;
            case 4:
                performAction();
                return unit;
            case 5:
                performAction();
                return unit;
            case 6:
                return describeFilter();
            case 7:
                return describeFilter();
            case 8:
                // Kind 8: getClass throws if the view model is null. CardPaymentCoroutine is
                // launched in the view model's scope with the verification data,
                // ErrorHandlerLambda is attached to run on completion, and trackButtonClick(8)
                // runs right after the launch rather than after the coroutine ends.
                PaymentViewModel paymentViewModel = (PaymentViewModel) obj4;
                Verify2dData verify2dData = (Verify2dData) obj3;
                paymentViewModel.getClass();
                Intrinsics.checkNotNullParameter("verify2dData", verify2dData);
                CommonUtils.launch(ViewModelScopes.viewModelScope(paymentViewModel), null, 0, new CardPaymentCoroutine(paymentViewModel, verify2dData, null, 6), 3).invokeOnCompletion(new ErrorHandlerLambda(paymentViewModel, 5));
                ((PaymentAnalyticsViewModel) obj2).trackButtonClick(8);
                return unit;
            case 9:
                TokenTransferViewModel tokenTransferViewModel = (TokenTransferViewModel) obj4;
                // Kind 9: the loading status is set and trackButtonClick(7) is called before the
                // card details are read and the payment coroutine is launched.
                tokenTransferViewModel.statusFlow.setValue(LoadingStage.Option1Loading);
                ((PaymentAnalyticsViewModel) obj3).trackButtonClick(7);
                PaymentViewModel paymentViewModel2 = (PaymentViewModel) obj2;
                TokenTransferParams tokenTransferParams = tokenTransferViewModel.transferParams;
                // A missing transfer params object or a null card mask becomes an empty string,
                // and the token below is handled the same way, so the payment details never
                // receive null for either.
                String str = tokenTransferParams == null ? null : tokenTransferParams.getCardMask();
                if (str == null) {
                    str = "";
                }
                // Each delegated state read passes a fixed PROPERTIES entry: index 1 for
                // senderCvv2State, 0 for receiverCardNumberState and 2 for amountState.
                uq.j_2[] kPropertyArr = TokenTransferViewModel.PROPERTIES;
                uq.j_2 kProperty = kPropertyArr[1];
                String str4 = (String) tokenTransferViewModel.senderCvv2State.a(tokenTransferViewModel, kProperty);
                VelvetecCard velvetecCard = new VelvetecCard(str, "", str4);
                uq.j_2 kProperty2 = kPropertyArr[0];
                String str5 = (String) tokenTransferViewModel.receiverCardNumberState.a(tokenTransferViewModel, kProperty2);
                uq.j_2 kProperty3 = kPropertyArr[2];
                double dDoubleValue = ((Number) tokenTransferViewModel.amountState.a(tokenTransferViewModel, kProperty3)).doubleValue();
                String token = tokenTransferParams == null ? null : tokenTransferParams.getToken();
                if (token == null) {
                    token = "";
                }
                TokenPaymentDetails tokenPaymentDetails = new TokenPaymentDetails(velvetecCard, str5, dDoubleValue, token);
                paymentViewModel2.getClass();
                // Unlike kind 8, no completion handler is attached to this launch.
                CommonUtils.launch(ViewModelScopes.viewModelScope(paymentViewModel2), null, 0, new PayByTokenCoroutine(paymentViewModel2, tokenPaymentDetails, null, 0), 3);
                return unit;
            case 10:
                return getCertificateChain();
            case 11:
                return getCertificateChain();
            default:
                // Default kind: builds a PermissionCheck from the activity host and the string in
                // extra. An IllegalArgumentException from the check is swallowed and reported as
                // false.
                PermissionRepository permissionRepository = (PermissionRepository) obj4;
                p_2 activityHost = (p_2) obj3;
                PermissionCheck permissionCheck = new PermissionCheck(activityHost, (String) obj2, 1);
                permissionRepository.getClass();
                try {
                    z = ((Boolean) permissionCheck.invoke()).booleanValue();
                } catch (IllegalArgumentException unused) {
                }
                return Boolean.valueOf(z);
        }
    }

    public Verify2dPaymentLambda(Object obj, Object obj2, Object obj3, int i2) {
        super(0);
        this.kind = i2;
        this.subject = obj;
        this.payload = obj2;
        this.extra = obj3;
    }

    /**
     * This builds a log line. A success is replaced by its item count, so a 3-item list prints as
     * a Success holding 3. A failure prints unchanged, and any other Outcome throws r1_2.
     */
    public final String describeFilter() {
        Object obj2 = this.extra;
        Object obj3 = this.payload;
        Object obj4 = this.subject;
        switch (this.kind) {
            case 6:
                ApplyFilter applyFilter = (ApplyFilter) obj4;
                String str2 = (String) obj3;
                Result outcome = (Result) obj2;
                if (outcome instanceof Success) {
                    // The value inside a Success must be a List, or the cast throws
                    // ClassCastException before any string is built.
                    outcome = new Success(Integer.valueOf(((List) ((Success) outcome).value).size()));
                } else if (!(outcome instanceof Failure)) {
                    throw new androidx.datastore.preferences.protobuf.r1_2(0);
                }
                return "filter " + applyFilter + ", search '" + str2 + "', result " + outcome;
            default:
                // Kind 7, and any other kind reaching here, uses the same logic with a ListFilter
                // in subject instead of an ApplyFilter.
                ListFilter listFilter = (ListFilter) obj4;
                String str3 = (String) obj3;
                Result outcome2 = (Result) obj2;
                if (outcome2 instanceof Success) {
                    outcome2 = new Success(Integer.valueOf(((List) ((Success) outcome2).value).size()));
                } else if (!(outcome2 instanceof Failure)) {
                    throw new androidx.datastore.preferences.protobuf.r1_2(0);
                }
                return "filter " + listFilter + ", search '" + str3 + "', result " + outcome2;
        }
    }

    public final void performAction() {
        int i4 = 0;
        Object obj2 = this.extra;
        Object obj3 = this.payload;
        Object obj4 = this.subject;
        switch (this.kind) {
            case 2:
                // Kind 2: subject is an optional composable lambda and payload is the composer. A
                // non-null lambda is invoked inside restart group 200.
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) obj4;
                GroupKey groupKey = ComposableUtils.groupKey;
                ComposerImpl composerImpl;
                if (suspendFunction2 != null) {
                    composerImpl = (ComposerImpl) obj3;
                    composerImpl.startRestartGroup(200, groupKey);
                    ComposableUtils.invokeComposable(composerImpl, suspendFunction2);
                } else {
                    composerImpl = (ComposerImpl) obj3;
                    composerImpl.getClass();
                    // With no lambda in subject, the lambda in extra is composed only when the
                    // composer is skipping and extra is neither null nor the Empty marker;
                    // otherwise the current group is skipped over.
                    if (!composerImpl.skipping || obj2 == null || Intrinsics.areEqual(obj2, ComposerConstants.Empty)) {
                        // With no pending groups, the composer only advances groupOffset by the
                        // current group's size (offset 5 and size 3 give 8) and returns without
                        // opening or closing a group.
                        if (composerImpl.pendingGroups.isEmpty()) {
                            int groupOffset = composerImpl.groupOffset;
                            composerImpl.groupOffset = composerImpl.slotTable.groupSize() + groupOffset;
                            return;
                        }
                        SlotReader slotReader = composerImpl.slotTable;
                        int iCurrentGroupKey = slotReader.currentGroupKey();
                        int i5 = slotReader.groupIndex;
                        int groupEnd = slotReader.groupEnd;
                        int[] groups = slotReader.groups;
                        Object obj = null;
                        // The slot is read only while the reader is still inside its group; at the
                        // group end the key object stays null.
                        if (i5 < groupEnd) {
                            obj = slotReader.slotAt(groups, i5);
                        }
                        Object objNode = slotReader.node();
                        // The movable group is opened, anchored and closed, and the reader is
                        // closed, before finishMovableGroup receives the same key object, group
                        // key and node.
                        composerImpl.startMovableGroup(obj, iCurrentGroupKey, objNode);
                        composerImpl.recordGroupAnchor(null, ComposableUtils.anchorOf(groups, slotReader.groupIndex));
                        composerImpl.endReplaceableGroup();
                        slotReader.close();
                        composerImpl.finishMovableGroup(obj, iCurrentGroupKey, objNode);
                        return;
                    }
                    composerImpl.startRestartGroup(200, groupKey);
                    // checkFunctionArity confirms that extra takes two arguments before it is cast
                    // to SuspendFunction2 and composed.
                    CommonUtils.checkFunctionArity(2, obj2);
                    ComposableUtils.invokeComposable(composerImpl, (SuspendFunction2) obj2);
                }
                // Both composing paths reach this endGroup, which closes the restart group opened
                // with key 200; the skip paths have already returned.
                composerImpl.endGroup(false);
                return;
            case 3:
                // Kind 3 runs a measure pass. First, each node in the subject's chain copies
                // isMeasured into wasMeasured and clears it, so any node the pass does not measure
                // keeps false.
                LayoutNode layoutNode = (LayoutNode) obj4;
                MutableVector mutableVector = layoutNode.layoutState.chain.asVector();
                int i6 = mutableVector.size;
                if (i6 > 0) {
                    Object[] content = mutableVector.content;
                    int i7 = 0;
                    do {
                        LayoutNode layoutNode2 = ((NodeChild) content[i7]).layoutDelegate.node;
                        Intrinsics.checkNotNull(layoutNode2);
                        layoutNode2.wasMeasured = layoutNode2.isMeasured;
                        layoutNode2.isMeasured = false;
                    } while (++i7 < i6);
                }
                MutableVector mutableVector2 = ((NodeChain) obj3).child.asVector();
                int i8 = mutableVector2.size;
                if (i8 > 0) {
                    Object[] content2 = mutableVector2.content;
                    int i9 = 0;
                    do {
                        NodeChild nodeChild = (NodeChild) content2[i9];
                        // Children of the payload chain at stage 2 move to stage 3 before
                        // measuring; other stages are left unchanged.
                        if (nodeChild.pendingStage == 2) {
                            StringFormat.validateState("<set-?>", 3);
                            nodeChild.pendingStage = 3;
                        }
                    } while (++i9 < i8);
                }
                // The root invalidation runs between MEASURE_BEGIN and MEASURE_END, so the stage
                // brackets the whole measure pass.
                layoutNode.updateStage(Stage.MEASURE_BEGIN);
                ((Owner) obj2).getRoot().invalidate();
                layoutNode.updateStage(Stage.MEASURE_END);
                MutableVector mutableVector3 = layoutNode.layoutState.chain.asVector();
                int i10 = mutableVector3.size;
                if (i10 > 0) {
                    Object[] content3 = mutableVector3.content;
                    do {
                        LayoutNode layoutNode3 = ((NodeChild) content3[i4]).layoutDelegate.node;
                        Intrinsics.checkNotNull(layoutNode3);
                        // Nodes whose flag is still false after invalidation are marked not placed.
                        if (!layoutNode3.isMeasured) {
                            layoutNode3.isPlaced = false;
                        }
                    } while (++i4 < i10);
                }
                return;
            case 4:
                NodeChain nodeChain = (NodeChain) obj4;
                NodeChild child = nodeChain.child;
                // Kind 4 runs a place pass. Depth is reset, and each child saves newOrder as
                // oldOrder and takes Integer.MAX_VALUE as a marker; children at stage 2 move to
                // stage 3.
                child.depth = 0;
                MutableVector mutableVector4 = child.asVector();
                int i11 = mutableVector4.size;
                if (i11 > 0) {
                    Object[] content4 = mutableVector4.content;
                    int i12 = 0;
                    do {
                        NodeChild nodeChild2 = (NodeChild) content4[i12];
                        nodeChild2.oldOrder = nodeChild2.newOrder;
                        nodeChild2.newOrder = Integer.MAX_VALUE;
                        if (nodeChild2.stage == 2) {
                            nodeChild2.stage = 3;
                        }
                    } while (++i12 < i11);
                }
                NodeOwner nodeOwner = (NodeOwner) obj3;
                nodeOwner.updateStage(Stage.PLACE_BEGIN);
                ((NodeChild) obj2).rootNode().getRoot().invalidate();
                NodeChild nodeChild3 = nodeChain.child;
                MutableVector mutableVector5 = nodeChild3.asVector();
                int i13 = mutableVector5.size;
                if (i13 > 0) {
                    Object[] content5 = mutableVector5.content;
                    do {
                        NodeChild nodeChild4 = (NodeChild) content5[i4];
                        // When a child's order changed during invalidation, the chain's child
                        // layout is detached and reattached. If newOrder is still MAX_VALUE, no
                        // placement assigned the child an order, and it is released.
                        if (nodeChild4.oldOrder != nodeChild4.newOrder) {
                            nodeChild3.detachLayout();
                            nodeChild3.attachLayout();
                            if (nodeChild4.newOrder == Integer.MAX_VALUE) {
                                nodeChild4.release();
                            }
                        }
                    } while (++i4 < i13);
                }
                nodeOwner.updateStage(Stage.PLACE_END);
                return;
            default:
                // Default kind detaches from a view: the attach-state listener in payload is
                // removed from the view, and the holder in extra is removed from the view's
                // pooling-container listener list.
                View view = (AttachedView) obj4;
                view.removeOnAttachStateChangeListener((AttachListener) obj3);
                ListenerHolder listenerHolder = (ListenerHolder) obj2;
                Intrinsics.checkNotNullParameter("listener", listenerHolder);
                ValueDecoder.getPoolingContainerListenerHolder(view).listeners.remove(listenerHolder);
                return;
        }
    }
}
