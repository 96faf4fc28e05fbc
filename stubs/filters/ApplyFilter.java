// Stand-in for the filter a station list search applies (R8-renamed filters.ApplyFilter), logged with its search and
// result; it declares no members of its own.
package filters;

public interface ApplyFilter {
}
