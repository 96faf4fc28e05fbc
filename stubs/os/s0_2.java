// Stand-in under the R8 name os.s0_2 for the target type that CommonUtils.bind(target, value) writes a value
// to. No member of it is called in this project; it only types that parameter.
package os;

public interface s0_2 {
}
