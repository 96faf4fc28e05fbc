/*
 * Pairs a permission status with the action chosen for it; equality, hash and text cover both
 * fields.
 */
package ru.beldevia.lib.mintpermissions.models;

import app.util.Intrinsics;

public final class MintPermissionResult {

    public final MintPermissionStatus status;
    public final MintPermissionAction action;

    public MintPermissionResult(MintPermissionStatus permissionStatus, MintPermissionAction permissionAction) {
        this.status = permissionStatus;
        this.action = permissionAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MintPermissionResult)) return false;
        MintPermissionResult permissionResult = (MintPermissionResult) obj;

        MintPermissionStatus status = permissionResult.status;
        MintPermissionStatus mStatus = this.status;

        if (!Intrinsics.areEqual(mStatus, status)) return false;
        // Two results are equal only when both their statuses and their actions compare equal.
        if (!Intrinsics.areEqual(this.action, permissionResult.action)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a status hash of 5 and a null action give 5 * 31 + 0 = 155.
        int hashCode = status.hashCode() * 31;
        MintPermissionAction permissionAction = this.action;
        int hashCode2 = hashCode
                + (permissionAction == null ? 0 : permissionAction.hashCode());
        return hashCode2;
    }

    @Override
    public final String toString() {
        return "MintPermissionResult(status=" + this.status + ", action=" + this.action + ")";
    }
}
