/*
 * Composes the body of an animated error block: a 4-unit spacer followed by an error text built
 * from the refill minimum-sum string resource.
 */
package unnamed;

import com.velvetec.ecomsdk.R;

import java.util.Arrays;

import animation.AnimatedVisibilityScope;
import app.util.Intrinsics;
import core.Unit;
import functions.SuspendFunction3;
import internal.ContinuationBase;
import layout.SizeModifiers;
import reflect.FlowStream;
import resources.AccountItemMapper;
import results.ResultKt;
import runtime.Composer;
import ui.Modifier;
import ui.ModifierCompanion;

public final class RefillLimitErrorLambda extends ContinuationBase implements SuspendFunction3 {
    public static final RefillLimitErrorLambda INSTANCE = new RefillLimitErrorLambda(3);

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o;
        Composer $composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", scope);
        Modifier modifier = ModifierCompanion.INSTANCE;
        ResultKt.Spacer(SizeModifiers.height(modifier, 4), $composer, 6);
        String template = AccountItemMapper.stringResource(R.string.refill_mobile_sum_min_error, $composer);
        // The template is formatted with 0 and then 25000 as its two arguments. A template that
        // asks for more than two makes String.format throw MissingFormatArgumentException, and
        // extra arguments are ignored.
        Object[] args = new Object[]{Integer.valueOf(0), Integer.valueOf(25000)};
        String s = String.format(template, Arrays.copyOf(args, 2));
        Intrinsics.checkNotNullExpressionValue("format(this, *args)", s);
        // The formatted text is shown through errorText, below the spacer.
        FlowStream.errorText(0, 2, $composer, null, s);
        return Unit.INSTANCE;
    }

    public RefillLimitErrorLambda(int i) {
        super(i);
    }
}
