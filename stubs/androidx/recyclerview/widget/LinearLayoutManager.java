package androidx.recyclerview.widget;
public class LinearLayoutManager {
}
