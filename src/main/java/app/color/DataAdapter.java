/*
 * One class serves many callback interfaces, and the kind fixed at construction chooses the
 * branch. apply reads SQLite results or turns timeouts into c8.a_2 errors, c parses JSON objects
 * into builder-made values, and d converts between linear and sRGB-encoded values. Kind 7 chains
 * into kind 11 by creating a second adapter for its cursor. Each method switches on kind
 * separately, so a kind not listed in one switch falls into that method's default branch.
 * a(Exception) and g do nothing, and b ignores kind.
 */
package app.color;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.JsonReader;

import com.google.firebase.components.ComponentRegistrar;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import m9.c2_2;

import os.v0_2;

import app.views.f1_2;
import app.views.h1_2;
import app.views.i0_2;

import ua.w_2;

public final class DataAdapter implements u0.j_2, h5.e_2, s7.g_2, b8.j_2, w_2, dd.e_2, jb.e_2, vc.a_2, sb.a_2 {
    /**
     * Read by apply, c and d independently; for example, kind 0 selects sRGB encoding in d but
     * reaches the blob-merging default in apply.
     */
    public final int kind;

    public DataAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Discards the exception for every kind.
     */
    @Override
    public final void a(Exception e) {
    }

    @Override
    public final Object apply(Object obj) {
        Long found = null;
        boolean hasRows = false;
        switch (this.kind) {
            case 7:
                SQLiteDatabase database = (SQLiteDatabase) obj;
                s7.c_2 encoding = b8.l_2.f;
                // The join keeps only transport contexts referenced by at least one event, and
                // distinct drops the repeats when a context has several events. Columns come back
                // as _id, backend_name, priority, extras, which is the index order the kind-11
                // adapter reads.
                return (List) b8.l_2.A(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                        new String[0]), new DataAdapter(11));
            case 8:
                Throwable e = (Throwable) obj;
                s7.c_2 encoding2 = b8.l_2.f;
                // Rethrows the timeout as c8.a_2 with the original as cause, so this kind never
                // returns a value.
                throw new c8.a_2("Timed out while trying to open db.", e);
            case 9:
                Cursor cursor = (Cursor) obj;
                s7.c_2 encoding3 = b8.l_2.f;
                // Reads column 0 of the first row as a Long and gives 0 for an empty cursor; case
                // 14 differs by giving null there.
                return Long.valueOf(cursor.moveToNext() ? cursor.getLong(0) : 0L);
            case 10:
                Throwable e2 = (Throwable) obj;
                s7.c_2 encoding4 = b8.l_2.f;
                // Same wrapping as kind 8, with a message about the lock instead of opening the
                // database.
                throw new c8.a_2("Timed out while trying to acquire the lock.", e2);
            case 11:
                Cursor cursor2 = (Cursor) obj;
                s7.c_2 encoding5 = b8.l_2.f;
                ArrayList arrayList = new ArrayList();
                // Builds one context per row from columns 1 to 3; column 0 is selected by the
                // query but not read here.
                while (cursor2.moveToNext()) {
                    v0_2 contextBuilder = v7.i_2.a();
                    contextBuilder.K(cursor2.getString(1));
                    contextBuilder.L(e8.a_2.b(cursor2.getInt(2)));
                    String string = cursor2.getString(3);
                    // Extras are stored as Base64 text and decoded with the DEFAULT flag (0); a
                    // null string stays null instead of reaching decode.
                    contextBuilder.c = string == null ? null : Base64.decode(string, 0);
                    arrayList.add(contextBuilder.q());
                }
                return arrayList;
            case 12:
                Cursor cursor3 = (Cursor) obj;
                s7.c_2 encoding6 = b8.l_2.f;
                // Tests the row count without moving the cursor, unlike case 13, which advances to
                // the first row.
                if (cursor3.getCount() > 0) {
                    hasRows = true;
                }
                return Boolean.valueOf(hasRows);
            case 13:
                return Boolean.valueOf(((Cursor) obj).moveToNext());
            case 14:
                Cursor cursor4 = (Cursor) obj;
                s7.c_2 encoding7 = b8.l_2.f;
                if (cursor4.moveToNext()) {
                    found = Long.valueOf(cursor4.getLong(0));
                }
                return found;
            default:
                // Concatenates the blobs of all rows into a single array.
                Cursor cursor5 = (Cursor) obj;
                s7.c_2 encoding8 = b8.l_2.f;
                ArrayList arrayList2 = new ArrayList();
                int total = 0;
                // The first pass keeps each blob and sums the lengths, so the result is allocated
                // once at its exact size.
                while (cursor5.moveToNext()) {
                    byte[] blob = cursor5.getBlob(0);
                    arrayList2.add(blob);
                    total += blob.length;
                }
                byte[] merged = new byte[total];
                int offset = 0;
                // The second pass copies in row order. With blobs of 3 and 5 bytes, the result has
                // 8 bytes and the second blob starts at offset 3; no rows give an empty array.
                for (int index = 0; index < arrayList2.size(); index++) {
                    byte[] chunk = (byte[]) arrayList2.get(index);
                    System.arraycopy(chunk, 0, merged, offset, chunk.length);
                    offset += chunk.length;
                }
                return merged;
        }
    }

    /**
     * Returns the registrar's components for every kind.
     */
    @Override
    public final List b(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }

    @Override
    public final Object c(JsonReader reader) throws IOException {
        // Any throwable from the parsing below, including IOException, leaves through rethrow
        // unchanged rather than wrapped.
        try {
            switch (this.kind) {
                case 23:
                    // Kinds 23, 26, 27 and 28 delegate to sb.b_2 parsers, and 26 and 27 use the
                    // same one.
                    return sb.b_2.e(reader);
                case 24:
                    {
                        Object encoder = sb.b_2.a;
                        c2_2 fileBuilder = new c2_2(15);
                        // Reads one JSON object. Unknown keys are skipped so extra fields do not
                        // fail, and a repeated key overwrites the earlier value.
                        reader.beginObject();
                        while (reader.hasNext()) {
                            String name = reader.nextName();
                            switch (name) {
                                case "filename":
                                    {
                                        String value = reader.nextString();
                                        if (value == null) {
                                            throw new NullPointerException("Null filename");
                                        }
                                        fileBuilder.b = value;
                                        break;
                                    }
                                case "contents":
                                    {
                                        // Contents arrive as Base64 text and are decoded with the
                                        // NO_WRAP flag (2).
                                        byte[] decoded = Base64.decode(reader.nextString(), 2);
                                        if (decoded == null) {
                                            throw new NullPointerException("Null contents");
                                        }
                                        fileBuilder.c = decoded;
                                        break;
                                    }
                                default:
                                    reader.skipValue();
                                    break;
                            }
                        }
                        reader.endObject();
                        // Both fields are required only after the object closes; if either is
                        // absent, the code below reports it instead of building i0_2.
                        String filename = (String) fileBuilder.b;
                        if (filename != null) {
                            byte[] contents = (byte[]) fileBuilder.c;
                            if (contents != null) {
                                return new i0_2(filename, contents);
                            }
                        }
                        // Lists each absent field with a leading space, e.g. " filename contents"
                        // when both are missing, and hands that text to j.d_2.w with the prefix.
                        StringBuilder builder = new StringBuilder();
                        if (fileBuilder.b == null) {
                            builder.append(" filename");
                        }
                        if (fileBuilder.c == null) {
                            builder.append(" contents");
                        }
                        throw new IllegalStateException(j.d_2.w("Missing required properties:", builder));
                    }
                case 25:
                    {
                        Object encoder = sb.b_2.a;
                        f1_2 assignmentBuilder = new f1_2();
                        reader.beginObject();
                        while (reader.hasNext()) {
                            String name = reader.nextName();
                            switch (name) {
                                case "parameterKey":
                                    {
                                        String value = reader.nextString();
                                        if (value == null) {
                                            throw new NullPointerException("Null parameterKey");
                                        }
                                        assignmentBuilder.b = value;
                                        break;
                                    }
                                case "templateVersion":
                                    // Bit 0 of e is set only on this key, so it records whether
                                    // templateVersion was present in the input.
                                    assignmentBuilder.d = reader.nextLong();
                                    assignmentBuilder.e |= 1;
                                    break;
                                case "rolloutVariant":
                                    {
                                        // The nested object needs both rolloutId and variantId.
                                        // Unlike the top-level fields, a missing one throws as
                                        // soon as this object closes, before any later keys are
                                        // read.
                                        reader.beginObject();
                                        String rolloutId = null;
                                        String variantId = null;
                                        while (reader.hasNext()) {
                                            String variantField = reader.nextName();
                                            switch (variantField) {
                                                case "variantId":
                                                    variantId = reader.nextString();
                                                    if (variantId == null) {
                                                        throw new NullPointerException("Null variantId");
                                                    }
                                                    break;
                                                case "rolloutId":
                                                    rolloutId = reader.nextString();
                                                    if (rolloutId == null) {
                                                        throw new NullPointerException("Null rolloutId");
                                                    }
                                                    break;
                                                default:
                                                    reader.skipValue();
                                                    break;
                                            }
                                        }
                                        reader.endObject();
                                        if (rolloutId != null && variantId != null) {
                                            assignmentBuilder.a = new h1_2(rolloutId, variantId);
                                            // This break leaves the field switch, not the loop, so
                                            // parsing continues with the next key.
                                            break;
                                        }
                                        StringBuilder builder = new StringBuilder();
                                        if (rolloutId == null) {
                                            builder.append(" rolloutId");
                                        }
                                        if (variantId == null) {
                                            builder.append(" variantId");
                                        }
                                        throw new IllegalStateException(j.d_2.w("Missing required properties:", builder));
                                    }
                                case "parameterValue":
                                    {
                                        String value = reader.nextString();
                                        if (value == null) {
                                            throw new NullPointerException("Null parameterValue");
                                        }
                                        assignmentBuilder.c = value;
                                        break;
                                    }
                                default:
                                    reader.skipValue();
                                    break;
                            }
                        }
                        reader.endObject();
                        return assignmentBuilder.a();
                    }
                case 26:
                    return sb.b_2.b(reader);
                case 27:
                    return sb.b_2.b(reader);
                case 28:
                    return sb.b_2.g(reader);
                default:
                    {
                        Object encoder = sb.b_2.a;
                        // The default kind parses a library record. The field mapping does not
                        // follow key order: arch goes to b, libraryName to c and buildId to d.
                        v0_2 libraryBuilder = new v0_2(18);
                        reader.beginObject();
                        while (reader.hasNext()) {
                            String name = reader.nextName();
                            switch (name) {
                                case "libraryName":
                                    {
                                        String value = reader.nextString();
                                        if (value == null) {
                                            throw new NullPointerException("Null libraryName");
                                        }
                                        libraryBuilder.c = value;
                                        break;
                                    }
                                case "arch":
                                    {
                                        String value = reader.nextString();
                                        if (value == null) {
                                            throw new NullPointerException("Null arch");
                                        }
                                        libraryBuilder.b = value;
                                        break;
                                    }
                                case "buildId":
                                    {
                                        String value = reader.nextString();
                                        if (value == null) {
                                            throw new NullPointerException("Null buildId");
                                        }
                                        libraryBuilder.d = value;
                                        break;
                                    }
                                default:
                                    reader.skipValue();
                                    break;
                            }
                        }
                        reader.endObject();
                        return libraryBuilder.p();
                    }
            }
        } catch (Throwable thrown) {
            // rethrow always throws; this throw only lets the compiler see that the method ends
            // here.
            throw rethrow(thrown);
        }
    }

    @Override
    public final double d(double d) {
        switch (this.kind) {
            case 0:
                {
                    // Linear to sRGB-encoded value, mirrored around zero.
                    double magnitude = d < 0.0 ? -d : d;
                    // The conversion works on the magnitude and copySign restores the sign, so -x
                    // maps to the negation of x's result. For example, 0.002 lies below the
                    // threshold and becomes 0.002 / 0.0774 ≈ 0.0258.
                    return Math.copySign(magnitude >= 0.0031308049535603718
                            ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                            : magnitude / 0.07739938080495357, d);
                }
            case 1:
                {
                    // sRGB-encoded to linear value, mirrored around zero.
                    double magnitude = d < 0.0 ? -d : d;
                    // For example, 0.5 is above 0.04045: 0.9479 × 0.5 + 0.0521 = 0.5261, and
                    // 0.5261^2.4 ≈ 0.214, so -0.5 gives -0.214.
                    return Math.copySign(magnitude >= 0.04045 ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                            : 0.07739938080495357 * magnitude, d);
                }
            // Kinds other than 0 and 1 return the input unchanged.
            default:
                return d;
        }
    }

    /**
     * Does nothing for every kind.
     */
    @Override
    public final void g(vc.c_2 result) {
    }

    // Rethrows any throwable unchanged, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is not checked at runtime and the original object is
        // thrown as-is. The RuntimeException return type lets callers write throw without a throws
        // clause.
        throw (T) thrown;
    }
}
