/*
 * Turns a fragment into its contact-us view binding: invoke casts the argument to z_2 and passes
 * the result of its S() to LayoutContactUsBinding.bind.
 */
package contactsui;

import androidx.fragment.app.z_2;

import contactbinding.LayoutContactUsBinding;

import kotlin.jvm.functions.Function1;

/**
 * The support screen's binding factory (kind 1): the fragment's view bound as LayoutContactUsBinding.
 */
public final class SupportViewLambda implements Function1<Object, Object> {
    public final int kind;

    public SupportViewLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fragment) {
        // Any kind other than 1 fails at once, before the argument is cast or read.
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown support screen lambda " + kind);
        }
        return LayoutContactUsBinding.bind(((z_2) fragment).S());
    }
}
