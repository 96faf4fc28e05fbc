package insets;
public final class InsetsScope {
}
