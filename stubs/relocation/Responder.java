// Stand-in for Compose's BringIntoViewResponder (R8-renamed relocation.Responder): the scrolling parent that brings
// a child's rect into view.
package relocation;

public interface Responder {
}
