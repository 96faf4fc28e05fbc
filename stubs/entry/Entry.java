// Stand-in for the entry type app.data.ViewConfigHolder(int, Entry) wraps in a one-element Entry[]; it reads no
// member of it.
package entry;

public class Entry {
}
