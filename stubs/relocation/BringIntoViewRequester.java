// Stand-in for Compose foundation's BringIntoViewRequester under the renamed package relocation (the
// focusable modifier brings its element into view when it gains focus). It is the same requester as
// x.f_2, so x.h_2 (BringIntoViewRequester()) serves callers of both names.
package relocation;

public interface BringIntoViewRequester extends x.f_2 {
}
