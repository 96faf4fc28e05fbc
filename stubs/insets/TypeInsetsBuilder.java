package insets;
public final class TypeInsetsBuilder {
}
