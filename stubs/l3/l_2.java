// Stand-in for AndroidX DataStore's Serializer<T> under the R8 name l3.l_2: how a typed data store
// turns its value into bytes and back.
// a(): defaultValue, the value of a store whose file does not exist yet.
// b(value, output): writeTo, writes the value to the store file's stream.
// c(input): readFrom, reads the value from the store file (a_2, CorruptionException, if unreadable).
package l3;

import java.io.FileInputStream;

public interface l_2 {
    Object a();

    void b(Object value, q_2 output);

    Object c(FileInputStream input) throws a_2;
}
