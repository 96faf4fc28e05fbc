// Stand-in for Compose foundation's BringIntoViewRequester under the R8 name x.f_2: the SDK's text fields
// remember one, attach it with Modifier.bringIntoViewRequester and, when the keyboard shows over the
// focused field, ask it to bring that field into view (r7.b_2.q).
package x;

public interface f_2 {
    /** bringIntoView(): asks every scrollable parent the requester is attached under to show its item. */
    void bringIntoView();
}
