// Stand-in for an R8 merge of the SDK's small text composables, a Compose layout helper and a Kotlin
// precondition, under the R8 name uq.s_2. The text composables emit a "Text" d0.UiRecord.
// f: Layout's tail updater: sets the view configuration on the node, gives the SkippableUpdater (the composer).
// h: the field label text (modifier, text, animated scale; defaults bit 0 modifier, bit 2 scale 1).
// g, t, u: the SDK's text lines (message, error, caption) taking (changed, defaults, composer, modifier, text).
// v: check(value) { message }; with a template and argument, Preconditions.checkState.
// e: kotlinx.serialization's Json { builderAction } (the SDK's shared Json, built from the default one).
// i: the SDK's text in a given colour (modifier, text, packed colour; defaults bit 0 leaves the
//    modifier empty), restarted by the SDK's ScreenContentLambda.
// w: foundation's collectIsFocusedAsState(interactionSource): a state that is true while a Focus of the
//    source has no matching Unfocus, collected while the call site stays in the composition.
// o0: tween(durationMillis, delayMillis, easing) with its defaults mask.
// i0: rememberLauncherForActivityResult(contract, onResult), as an a.n_2.
package uq;

public final class s_2 {
    private s_2() {
    }

    // Updater.set(viewConfiguration, SetViewConfiguration), then the SkippableUpdater of the composer.
    public static d0.k_2 f(i1.l_2 companion, d0.k_2 composer, j1.l2_2 viewConfiguration, d0.k_2 updaterComposer, d0.k_2 result) {
        d0.d0_2.F(composer, viewConfiguration, companion.setViewConfiguration);
        return result;
    }

    /** The scale of a label text (1 = full size), kept on its record's modifier. */
    public static final class Scale implements ui.Modifier {
        public final float scale;

        Scale(float scale) {
            this.scale = scale;
        }

        @Override
        public String toString() {
            return "scale(" + scale + ")";
        }
    }

    static void text(d0.c0_2 c, o0.o_2 modifier, String text) {
        d0.UiRecord record = c.emit(new d0.UiRecord("Text", text, null, null));
        record.modifier = modifier;
        c.endEmit();
    }

    // The label of an input field (hint above or inside the field, scaled by its animation).
    public static void h(o0.o_2 modifier, String text, float scale, d0.k_2 composer, int changed, int defaults) {
        d0.c0_2 c = (d0.c0_2) composer;
        c.X(-1935604155);
        o0.o_2 actualModifier = (defaults & 1) != 0 || modifier == null ? o0.l_2.a : modifier;
        float actualScale = (defaults & 4) != 0 ? 1.0f : scale;
        text(c, actualModifier.D(new Scale(actualScale)), text);
        d0.a2_2 scope = c.t();
        if (scope != null) {
            scope.b((mq.e_2) (nc, ignored) -> {
                h(modifier, text, scale, (d0.k_2) nc, d0.d0_2.H(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    // A text line of one of the SDK's styles; defaults bit 1: modifier.
    static void line(int key, String style, int changed, int defaults, d0.k_2 composer, o0.o_2 modifier, String text, Restart restart) {
        d0.c0_2 c = (d0.c0_2) composer;
        c.X(key);
        o0.o_2 actualModifier = (defaults & 2) != 0 || modifier == null ? o0.l_2.a : modifier;
        text(c, actualModifier.D(new Style(style)), text);
        d0.a2_2 scope = c.t();
        if (scope != null) {
            scope.b((mq.e_2) (nc, ignored) -> {
                restart.run(d0.d0_2.H(changed | 1), defaults, (d0.k_2) nc, modifier, text);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    interface Restart {
        void run(int changed, int defaults, d0.k_2 composer, o0.o_2 modifier, String text);
    }

    /** Which of the SDK's text styles a line uses. */
    public static final class Style implements ui.Modifier {
        public final String name;

        Style(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "style(" + name + ")";
        }
    }

    // The SDK's message text.
    public static void g(int changed, int defaults, d0.k_2 composer, o0.o_2 modifier, String text) {
        line(-1582493005, "message", changed, defaults, composer, modifier, text, s_2::g);
    }

    // The SDK's error text (shown under a field).
    public static void t(int changed, int defaults, d0.k_2 composer, o0.o_2 modifier, String text) {
        line(-1340219107, "error", changed, defaults, composer, modifier, text, s_2::t);
    }

    // The SDK's caption text.
    public static void u(int changed, int defaults, d0.k_2 composer, o0.o_2 modifier, String text) {
        line(1103410318, "caption", changed, defaults, composer, modifier, text, s_2::u);
    }

    // check(value) { message }.
    public static void v(boolean value, String message) {
        if (!value) {
            throw new IllegalStateException(message);
        }
    }

    // v(value, template, arg): Guava's Preconditions.checkState(value, template, arg): the message is the
    // template with %s filled by the argument.
    public static void v(boolean value, String template, Object arg) {
        if (!value) {
            throw new IllegalStateException(String.format(template, arg));
        }
    }

    public static nr.s_2 e(kotlin.jvm.functions.Function1 builderAction) {
        return nr.s_2.of(builderAction);
    }

    @SuppressWarnings("unchecked")
    public static d0.a3_2 w(v.m_2 source, d0.k_2 composer, int changed) {
        d0.c0_2 c = (d0.c0_2) composer;
        c.W(-1805515472);
        Object remembered = c.B();
        if (remembered == d0.j_2.a) {
            remembered = d0.d0_2.x(Boolean.FALSE, d0.d3_2.a);
            c.h0(remembered);
        }
        c.r(false);
        d0.m1_2<Object> focused = (d0.m1_2<Object>) remembered;
        java.util.List<v.d_2> focuses = new java.util.ArrayList<>();
        d0.x0_2.d(source, (scope, continuation) -> source.getInteractions().collect((interaction, emitContinuation) -> {
            if (interaction instanceof v.d_2) {
                focuses.add((v.d_2) interaction);
            } else if (interaction instanceof v.e_2) {
                focuses.remove(((v.e_2) interaction).a);
            }
            focused.setValue(!focuses.isEmpty());
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), composer);
        return focused;
    }

    public static void i(o0.o_2 modifier, String text, long color, d0.k_2 composer, int changed, int defaults) {
        d0.c0_2 c = (d0.c0_2) composer;
        c.X(-1716384201);
        o0.o_2 actualModifier = (defaults & 1) != 0 || modifier == null ? o0.l_2.a : modifier;
        text(c, actualModifier.D(new Style("color #" + Long.toHexString(color >>> 32))), text);
        d0.a2_2 scope = c.t();
        if (scope != null) {
            scope.b((mq.e_2) (nc, ignored) -> {
                i(modifier, text, color, (d0.k_2) nc, d0.d0_2.H(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    // o0: Compose's tween(durationMillis, delayMillis, easing) with its defaults mask (bit 2: no delay, bit 4:
    // the default easing, here linear, since the stand-in runs animations straight to their end).
    public static s.r1_2 o0(int durationMillis, int delayMillis, Object easing, int defaults) {
        int delay = (defaults & 2) != 0 ? 0 : delayMillis;
        s.a0_2 actualEasing = (defaults & 4) != 0 || easing == null ? s.a0_2.b : (s.a0_2) easing;
        return new s.r1_2(durationMillis, delay, actualEasing);
    }

    // i0: Activity Compose's rememberLauncherForActivityResult(contract, onResult): the launcher the Kotlin
    // stand-in remembers at this call site, as an a.n_2.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static a.n_2 i0(androidx.activity.result.contract.ActivityResultContract contract, mq.c_2 onResult,
            d0.k_2 composer, int changed) {
        d0.c0_2 c = (d0.c0_2) composer;
        c.W(-1408504823);
        androidx.activity.result.ActivityResultLauncher launcher =
                androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (kotlin.jvm.functions.Function1) onResult);
        c.r(false);
        return new a.n_2(launcher);
    }
}
