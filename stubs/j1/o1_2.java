// Stand-in for Compose UI's InspectorValueInfo under the R8 name j1.o1_2: a modifier element that only names a
// modifier for the layout inspector (name); it changes nothing in the chain.
package j1;

public class o1_2 implements modifier.Modifier {
    public final String name;

    public o1_2(String name) {
        this.name = name;
    }
}
