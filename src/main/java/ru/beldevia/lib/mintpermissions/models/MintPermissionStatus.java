/*
 * Models the outcome of checking one permission as one of four subclasses: Granted, Denied,
 * NeedsRationale or NotFound. The base class stores the permission string, and each subclass keeps
 * its own copy in a second field and overrides getPermission to return that copy. Equality and
 * hash use only the subclass field. So two statuses match only when they share a subclass and a
 * permission, and a status never equals a MintPermissionAction with the same name.
 */
package ru.beldevia.lib.mintpermissions.models;

import app.Strings;

import app.util.Intrinsics;

public abstract class MintPermissionStatus {

    /**
     * Set by every subclass through super; no subclass's equality reads it.
     */
    public final String permission;

    public MintPermissionStatus(String permission) {
        this.permission = permission;
    }

    /**
     * Returns the base copy; each nested subclass overrides this with its own field, which holds
     * the same string.
     */
    public String getPermission() {
        return this.permission;
    }

    public static final class Granted extends MintPermissionStatus {

        public final String grantedPermission;

        /**
         * The base field and grantedPermission both receive the same string.
         */
        public Granted(String permission) {
            super(permission);
            Intrinsics.checkNotNullParameter("permission", permission);
            this.grantedPermission = permission;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            // Returns false for null and for every other status subclass, even with the same
            // permission.
            if (!(obj instanceof Granted)) return false;
            String otherPermission = ((Granted) obj).grantedPermission;

            if (!Intrinsics.areEqual(this.grantedPermission, otherPermission)) return false;
            return true;
        }

        @Override
        public final String getPermission() {
            return this.grantedPermission;
        }

        @Override
        public final String toString() {
            return Strings.appendClosing(new StringBuilder("Granted(permission="), this.grantedPermission, ')');
        }

        @Override
        public final int hashCode() {
            // Equal to the string's hash, so it matches the other subclasses' hashes for the same
            // permission; equals separates them.
            return this.grantedPermission.hashCode();
        }
    }

    public static final class Denied extends MintPermissionStatus {

        public final String deniedPermission;

        /**
         * Denied mirrors Granted: both fields get the same string, and only deniedPermission is
         * used for equality, text and hash.
         */
        public Denied(String permission) {
            super(permission);
            Intrinsics.checkNotNullParameter("permission", permission);
            this.deniedPermission = permission;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Denied)) return false;
            String otherPermission = ((Denied) obj).deniedPermission;

            if (!Intrinsics.areEqual(this.deniedPermission, otherPermission)) return false;
            return true;
        }

        @Override
        public final String getPermission() {
            return this.deniedPermission;
        }

        @Override
        public final String toString() {
            return Strings.appendClosing(new StringBuilder("Denied(permission="), this.deniedPermission, ')');
        }

        @Override
        public final int hashCode() {
            return this.deniedPermission.hashCode();
        }
    }

    public static final class NeedsRationale extends MintPermissionStatus {

        public final String rationalePermission;

        /**
         * NeedsRationale follows the same pattern, with rationalePermission as its compared field.
         */
        public NeedsRationale(String permission) {
            super(permission);
            Intrinsics.checkNotNullParameter("permission", permission);
            this.rationalePermission = permission;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof NeedsRationale)) return false;
            String otherPermission = ((NeedsRationale) obj).rationalePermission;

            if (!Intrinsics.areEqual(this.rationalePermission, otherPermission)) return false;
            return true;
        }

        @Override
        public final String getPermission() {
            return this.rationalePermission;
        }

        @Override
        public final String toString() {
            return Strings.appendClosing(new StringBuilder("NeedsRationale(permission="), this.rationalePermission, ')');
        }

        @Override
        public final int hashCode() {
            return this.rationalePermission.hashCode();
        }
    }

    /**
     * NotFound follows the same pattern; missingPermission drives equals, getPermission, toString
     * and hashCode.
     */
    public static final class NotFound extends MintPermissionStatus {

        public final String missingPermission;

        public NotFound(String permission) {
            super(permission);
            Intrinsics.checkNotNullParameter("permission", permission);
            this.missingPermission = permission;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            // Only another NotFound with an equal missingPermission passes.
            if (!(obj instanceof NotFound)) return false;
            String otherPermission = ((NotFound) obj).missingPermission;

            if (!Intrinsics.areEqual(this.missingPermission, otherPermission)) return false;
            return true;
        }

        @Override
        public final String getPermission() {
            return this.missingPermission;
        }

        @Override
        public final String toString() {
            return Strings.appendClosing(new StringBuilder("NotFound(permission="), this.missingPermission, ')');
        }

        @Override
        public final int hashCode() {
            return this.missingPermission.hashCode();
        }
    }
}
