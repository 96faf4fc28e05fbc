/*
 * Exposes an id, nullable as an Integer, and a name.
 */
package pagination;

public interface Identified {
    public Integer getId();

    public String getName();
}
