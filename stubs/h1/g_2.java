// Stand-in for Compose's ModifierLocalProvider, under the R8 name h1.g_2: a modifier element that
// provides getValue() under the key getKey() to the modifiers after it.
package h1;

public interface g_2 extends o0.o_2 {
    i_2 getKey();

    Object getValue();
}
