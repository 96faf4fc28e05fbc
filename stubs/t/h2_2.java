// Stand-in for Compose foundation's OverscrollEffect under the R8 name t.h2_2: the overscroll a scrollable shows at
// its bounds. app.message.ScrollFocusModifier hands it on to the scrolling logic (u.d2_2); the stand-in draws none.
package t;

public interface h2_2 {
}
