package c4;
public class t_2 {
}
