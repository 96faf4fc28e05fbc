// Stand-in for Compose Material's Typography, under the R8 name b0.d3_2: the text styles a theme
// hands down. The constructor is R8's defaults form (one value, then the mask over Typography's
// fourteen parameters); the value is body1 (parameter 9), the style the SDK's theme sets; every
// style left to its default is the plain TextStyle.
// local: LocalTypography, which MaterialTheme (theming.KeyboardUtils.surface) provides.
package b0;

public final class d3_2 {
    public static final d0.b3_2 local = new d0.b3_2((mq.a_2<Object>) () -> new d3_2(null, 0x3FFF));

    public final o1.y_2 body1;

    public d3_2(o1.y_2 body1, int defaults) {
        this.body1 = (defaults & 512) != 0 || body1 == null
                ? new o1.y_2(0L, 0L, null, null, null, 0L, null, null, 0L, 0x3FFFFF) : body1;
    }
}
