// Stand-in for an R8-merged class of small helpers under the renamed name yq.Booleans.
// randomUuid: a fresh random UUID as text (the Velvetec SDK's JSON-RPC request ids).
// layoutInflaterOf: the LayoutInflater of a view's context (the map filter's item inflation).
package yq;

import android.view.LayoutInflater;
import android.view.View;

import java.util.UUID;

public final class Booleans {
    private Booleans() {
    }

    public static String randomUuid() {
        return UUID.randomUUID().toString();
    }

    public static LayoutInflater layoutInflaterOf(View view) {
        return LayoutInflater.from(view.getContext());
    }
}
