// Stand-in for the filter a list search applies (R8-renamed listing.ListFilter), logged with its search and result;
// it declares no members of its own.
package listing;

public interface ListFilter {
}
