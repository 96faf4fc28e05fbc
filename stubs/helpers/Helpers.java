// Stand-in for an R8-merged class of Kotlin and library helpers under the name helpers.Helpers:
//   isGranted(status)      mintpermissions' isGranted(): the status is a Granted one.
//   clicks(view)           corbind's View.clicks(): a flow of the view's clicks.
//   streamOf(block)        kotlinx.coroutines' flow { }: a cold flow that runs the suspend block
//                          (collector) for each collector.
//   listOfOne(value)       Kotlin's listOf(element): an immutable list of the one value.
//   listOfValues(values)   Kotlin's listOf(vararg elements): the values as a list.
package helpers;

import android.view.View;

import com.bumptech.glide.d_2;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.FlowKt;

import ru.beldevia.lib.mintpermissions.models.MintPermissionStatus;

public final class Helpers {
    private Helpers() {
    }

    public static boolean isGranted(MintPermissionStatus status) {
        return status instanceof MintPermissionStatus.Granted;
    }

    public static d_2.Stream clicks(View view) {
        return app.poll.CollectionUtils.clicks(view, new Void[0]);
    }

    public static d_2.Stream streamOf(Object block) {
        return new d_2.Stream(FlowKt.flow(d_2.fn2(block)));
    }

    public static <T> List<T> listOfOne(T value) {
        return CollectionsKt.listOf(value);
    }

    public static <T> List<T> listOfValues(T[] values) {
        return ArraysKt.asList(values);
    }
}
