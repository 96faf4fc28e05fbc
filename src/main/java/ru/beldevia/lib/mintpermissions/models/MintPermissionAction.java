/*
 * Models the action to take for a single permission: Granted, NeedsRationale or DeniedPermanently,
 * each holding the permission string. Two actions are equal only when they are instances of the
 * same subclass with equal strings. So Granted and DeniedPermanently for one permission are
 * different values, even though their hash codes match, because each hash is just the string's
 * hash.
 */
package ru.beldevia.lib.mintpermissions.models;

import app.Strings;

import app.util.Intrinsics;

/**
 * The base has no state; only the three nested classes carry the permission.
 */
public abstract class MintPermissionAction {

    public static final class Granted extends MintPermissionAction {

        public final String permission;

        public Granted(String permission) {
            super();
            Intrinsics.checkNotNullParameter("permission", permission);
            this.permission = permission;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            // Returns false for null and for any other action type, even one with the same
            // permission.
            if (!(obj instanceof Granted)) return false;
            String otherPermission = ((Granted) obj).permission;

            if (!Intrinsics.areEqual(this.permission, otherPermission)) return false;
            return true;
        }

        @Override
        public final String toString() {
            return Strings.appendClosing(new StringBuilder("Granted(permission="), this.permission, ')');
        }

        @Override
        public final int hashCode() {
            // Consistent with equals: equal permissions give equal hashes.
            return this.permission.hashCode();
        }
    }

    public static final class NeedsRationale extends MintPermissionAction {

        public final String permission;

        public NeedsRationale(String permission) {
            super();
            Intrinsics.checkNotNullParameter("permission", permission);
            this.permission = permission;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            // Same rule as Granted: only another NeedsRationale with the same permission is equal.
            if (!(obj instanceof NeedsRationale)) return false;
            String otherPermission = ((NeedsRationale) obj).permission;

            if (!Intrinsics.areEqual(this.permission, otherPermission)) return false;
            return true;
        }

        @Override
        public final String toString() {
            return Strings.appendClosing(new StringBuilder("NeedsRationale(permission="), this.permission, ')');
        }

        @Override
        public final int hashCode() {
            return this.permission.hashCode();
        }
    }

    public static final class DeniedPermanently extends MintPermissionAction {

        public final String permission;

        public DeniedPermanently(String permission) {
            super();
            Intrinsics.checkNotNullParameter("permission", permission);
            this.permission = permission;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            // A DeniedPermanently equals only another DeniedPermanently for the same permission
            // string.
            if (!(obj instanceof DeniedPermanently)) return false;
            String otherPermission = ((DeniedPermanently) obj).permission;

            if (!Intrinsics.areEqual(this.permission, otherPermission)) return false;
            return true;
        }

        @Override
        public final String toString() {
            return Strings.appendClosing(new StringBuilder("DeniedPermanently(permission="), this.permission, ')');
        }

        @Override
        public final int hashCode() {
            // Shares its hash with the other action types for the same permission; equals still
            // tells them apart.
            return this.permission.hashCode();
        }
    }
}
