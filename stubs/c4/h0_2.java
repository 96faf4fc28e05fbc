package c4;
public class h0_2 extends t_2 {
}
