// Stand-in for the store records are written to (package records): write(record) stores it.
package records;

public interface RecordWriter {
    void write(Record record);
}
