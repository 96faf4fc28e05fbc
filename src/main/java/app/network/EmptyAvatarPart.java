/*
 * Form-building step that adds a zero-length file part with an image/jpeg content type and an
 * empty_avatar.jpg filename.
 */
package app.network;

import java.util.List;

public final class EmptyAvatarPart extends nq.k_2 implements mq.c_2 {
    /**
     * One shared instance with arity 1, matching the single form-builder argument invoke takes.
     */
    public static final EmptyAvatarPart INSTANCE = new EmptyAvatarPart(1);

    public EmptyAvatarPart(int arity) {
        super(arity);
    }

    // Adds an empty JPEG file part to the form.
    @Override
    public final Object invoke(Object obj) {
        ip.a_2 formDataBuilder = (ip.a_2) obj;
        byte[] emptyBytes = new byte[0];
        lp.o_2 emptyHeaders = lp.p_2.a;
        lp.q_2 headersBuilder = new lp.q_2();
        List emptyValues = lp.t_2.a;
        headersBuilder.f("Content-Type", "image/jpeg");
        headersBuilder.f("Content-Disposition", "filename=\"empty_avatar.jpg\"");
        // The part gets an empty byte array and only the two headers set just above.
        formDataBuilder.a.add(new ip.e_2(emptyBytes, headersBuilder.l()));
        return cq.x_2.a;
    }
}
