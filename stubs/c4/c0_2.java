package c4;
public interface c0_2 {
}
