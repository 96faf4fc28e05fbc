/*
 * Builds the MPI confirm request by nesting md, paRes and shopBillId into data, then params, then
 * the request, after rejecting any null argument, and exposes the matching serializer.
 */
package app.request;

import app.util.Checks;

import kotlinx.serialization.KSerializer;

public final class VelvetecConfirmRequestFactory {
    public static VelvetecConfirmMpiRequest buildConfirmRequest(String md, String paRes, String shopBillId) {
        Checks.checkNotNull("md", md);
        Checks.checkNotNull("paRes", paRes);
        Checks.checkNotNull("shopBillId", shopBillId);
        return new VelvetecConfirmMpiRequest(new VelvetecConfirmParams(new VelvetecConfirmData(md, paRes, shopBillId)));
    }

    public final KSerializer serializer() {
        return VelvetecConfirmMPIRequestSerializer.INSTANCE;
    }
}
