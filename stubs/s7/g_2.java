// Stand-in for Google's datatransport Transformer under the R8 name s7.g_2: apply turns a value into what the
// transport sends.
package s7;

public interface g_2 {
    Object apply(Object value);
}
