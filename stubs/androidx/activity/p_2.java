package androidx.activity;
public class p_2 extends android.app.Activity {
}
