package androidx.activity;
public class ComponentActivity extends p_2 {
}
