/*
 * Groups static helpers used across the app: view styling through color lookups, conversion of
 * certificate and payment-card models, combinators and blocking waits for q9 tasks, lenient string
 * formatting, parsing of plain maps, lists and scalars into jc node trees, width-pattern counting
 * built on binomial, perspective resampling of a bit matrix, and reducers that turn results into
 * screen states. Apart from the static fields, the methods keep no state of their own.
 * getCachedLoader fills instance once under a lock, and newLatLngZoom reads cameraUpdateDelegate,
 * which has to be assigned before that call. The task helpers build on each other: whenAll runs
 * through whenAllComplete, the empty cases return forResult, and both blocking waits register a
 * listener and end in getTaskResult.
 */
package app.util3;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.Editable;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.datastore.preferences.protobuf.r1_2;
import androidx.fragment.app.z_2;

import app.payment2.PaymentCardRaw;

import app.LoaderFactory;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;

import d0.t_2;

import dq.n_2;

import app.data.u0_2;

import faq2.FaqFailure;
import faq2.FaqLoading;
import faq2.FaqStateReducer;
import faq2.FaqSuccess;
import faq2.FaqUiState;

import app.home.state.NotificationsFailure;
import app.home.state.NotificationsLoading;
import app.home.state.NotificationsResult;
import app.home.state.NotificationsSuccess;
import app.home.state.UiState;

import jc.s_2;

import loader.CachedLoader;
import loader.Loader;

import log.LogTag;

import app.login.PhoneInvalid;
import app.login.Process;

import m9.z0_2;

import app.model.Certificate2;

import n.m_2;

import app.network.Endpoint;

import app.parcel2.w_2;

import app.payment6.PaymentCard;

import app.data3.CertificateBuilder;

import q9.p_2;

import result.Failure;
import result.Result;
import result.Success;

import rules.CombinedRule;
import rules.Rule;

import yq.m0_2;

import app.poll.b1_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Declared abstract and holds only static members, so it is used without creating instances.
 */
public abstract class CommonUtils {
    public static volatile Loader loaderCache;
    /**
     * Read by newLatLngZoom on every call; it has to be assigned before then, or the call on it
     * fails.
     */
    public static j9.f_2 cameraUpdateDelegate;
    public static LogTag remoteConfig;
    /**
     * Lazily set singleton for getCachedLoader; volatile so a thread that sees it non-null also
     * sees the fully constructed object.
     */
    public static volatile CachedLoader instance;

    /**
     * The color comes from getColor2 with the TextView's own context, so the lookup follows that
     * view's context rather than a global one.
     */
    public static final void applyTextColorRes(final TextView textView, final int i) {
        Context context = textView.getContext();
        ei.j_2.l("getContext(...)", context);
        textView.setTextColor(getColor2(context, i));
    }

    public static final void setTextSizeSp(TextView textView, float f) {
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so f is in scaled pixels and grows with the user's
        // font-size setting.
        textView.setTextSize(2, f);
    }

    public static void tintDrawable(Drawable drawable, int i) {
        // A color of 0 is read as "no tint" and clears any tint, so fully transparent black cannot
        // be used as a tint color.
        boolean z = i != 0;
        int SDK_INT = Build.VERSION.SDK_INT;
        // Only API level 21 exactly takes the color-filter path with SRC_IN; every other level
        // goes through t2.b_2.
        if (SDK_INT == 21) {
            if (z) {
                drawable.setColorFilter(i, PorterDuff.Mode.SRC_IN);
                return;
            } else {
                drawable.setColorFilter(null);
                return;
            }
        }
        if (z) {
            t2.b_2.g(drawable, i);
        } else {
            t2.b_2.h(drawable, null);
        }
    }

    /**
     * For an anonymous class getSimpleName gives an empty string, so callers using this as a label
     * should not expect a name there.
     */
    public static final String getSimpleClassName(Object obj) {
        ei.j_2.m("<this>", obj);
        return obj.getClass().getSimpleName();
    }

    /**
     * Every null String becomes an empty string and every null Integer becomes 0 before it reaches
     * the builder, so a certificate with cost null and remark null is stored as cost 0 and remark
     * "".
     */
    public static final app.data3.Certificate2 toProto(Certificate2 certificate2) {
        ei.j_2.m("<this>", certificate2);
        CertificateBuilder newBuilder = app.data3.Certificate2.newBuilder();
        ei.j_2.l("newBuilder(...)", newBuilder);
        String str = certificate2.certificateKind;
        if (str == null) {
            str = "";
        }
        newBuilder.setCertificateKind(str);
        String str2 = certificate2.certificateNumber;
        if (str2 == null) {
            str2 = "";
        }
        newBuilder.setCertificateNumber(str2);
        String str3 = certificate2.certificateType;
        if (str3 == null) {
            str3 = "";
        }
        newBuilder.setCertificateType(str3);
        Integer num = certificate2.cost;
        newBuilder.setCost(num != null ? num.intValue() : 0);
        String str4 = certificate2.createDate;
        if (str4 == null) {
            str4 = "";
        }
        newBuilder.setCreateDate(str4);
        Integer num2 = certificate2.currencyPrice;
        newBuilder.setCurrencyPrice(num2 != null ? num2.intValue() : 0);
        String str5 = certificate2.description;
        if (str5 == null) {
            str5 = "";
        }
        newBuilder.setDescription(str5);
        String str6 = certificate2.expireAt;
        if (str6 == null) {
            str6 = "";
        }
        newBuilder.setExpireAt(str6);
        Integer num3 = certificate2.pointsPrice;
        newBuilder.setPointsPrice(num3 != null ? num3.intValue() : 0);
        String str7 = certificate2.remark;
        newBuilder.setRemark(str7 != null ? str7 : "");
        return (app.data3.Certificate2) newBuilder.a();
    }

    /**
     * Fields are passed by position in constructor order; a reorder of the Certificate2
     * constructor would silently swap values of the same type. Values that toProto stored as "" or
     * 0 come back as those values, not as null.
     */
    public static final Certificate2 fromProto(app.data3.Certificate2 certificate2) {
        return new Certificate2(certificate2.getCertificateKind(), certificate2.getCertificateNumber(), certificate2.getCertificateType(), certificate2.getCost(), certificate2.getCreateDate(), certificate2.getCurrencyPrice(), certificate2.getDescription(), certificate2.getExpireAt(), certificate2.getPointsPrice(), certificate2.getRemark());
    }

    /**
     * All checks run inside one try, so any missing field or other throwable comes back as a
     * Failure carrying it instead of being thrown to the caller.
     */
    public static final Result toResult(PaymentCardRaw paymentCardRaw) {
        ei.j_2.m("<this>", paymentCardRaw);
        try {
            Number number = paymentCardRaw.cardId;
            if (number == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            long longValue = number.longValue();
            String str = paymentCardRaw.token;
            // An empty token counts as missing, so token "" fails with the same
            // IllegalArgumentException as token null; the mask below is handled the same way.
            String str2 = str == null || str.length() <= 0 ? null : str;
            if (str2 == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            String str3 = paymentCardRaw.mask;
            String str4 = str3 == null || str3.length() <= 0 ? null : str3;
            if (str4 == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            // Only defaultCard is optional, and a null there maps to false.
            Boolean bool = paymentCardRaw.defaultCard;
            return new Success(new PaymentCard(longValue, str2, str4, bool != null ? bool.booleanValue() : false));
        } catch (Throwable th) {
            return new Failure(th);
        }
    }

    /**
     * setText only runs when the text differs, which keeps the cursor in place and keeps
     * TextWatchers from firing again when a value is written back unchanged.
     */
    public static final void setTextIfChanged(EditText editText, String str) {
        Editable text = editText.getText();
        // Both sides are turned into a plain String or null before the check, so spans inside the
        // Editable take no part in it.
        if (!ei.j_2.c(text != null ? text.toString() : null, str != null ? str.toString() : null)) {
            editText.setText(str);
        }
    }

    /**
     * Returns a new list filled by getChildAt for each index the range yields, so later adds or
     * removes on the group do not change it.
     */
    public static final ArrayList getChildViews(ViewGroup viewGroup) {
        ei.j_2.m("<this>", viewGroup);
        kotlin.ranges.IntRange intUntil = com.bumptech.glide.e_2.j0(0, viewGroup.getChildCount());
        ArrayList arrayList = new ArrayList(n_2.z1(intUntil, 10));
        kotlin.collections.IntIterator it = intUntil.iterator();
        while (it.hasNext()) {
            arrayList.add(viewGroup.getChildAt(it.nextInt()));
        }
        return arrayList;
    }

    public static p_2 whenAllComplete(List list) {
        // A null or empty list yields a task already settled with a null result, before any
        // listener is created.
        if (list == null || list.isEmpty()) {
            return forResult(null);
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Every element is checked before any listener is attached, so a null task throws
            // without leaving other tasks half-registered.
            if (((q9.h_2) it.next()) == null) {
                throw new NullPointerException("null tasks are not accepted");
            }
        }
        p_2 taskImpl = new p_2();
        // One q9.k_2 instance, seeded with the task count and holding taskImpl, is shared by all
        // tasks.
        q9.k_2 countingListener = new q9.k_2(list.size(), taskImpl);
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            q9.h_2 task = (q9.h_2) it2.next();
            u0_2 executor = q9.j_2.b;
            // The same listener goes to c, b and a of each task, all on executor q9.j_2.b.
            task.c(executor, countingListener);
            task.b(executor, countingListener);
            task.a(executor, countingListener);
        }
        return taskImpl;
    }

    /**
     * Unlike whenAllComplete, zero tasks give a task holding an empty list rather than null.
     */
    public static p_2 whenAll(q9.h_2... taskArr) {
        if (taskArr.length == 0) {
            return forResult(Collections.emptyList());
        }
        List asList = Arrays.asList(taskArr);
        // The mapper keeps the Arrays.asList view of taskArr, which is backed by that array rather
        // than a separate copy.
        z0_2 collectionMapper = new z0_2(3, asList);
        m_2 taskExecutor = q9.j_2.a;
        return (asList == null || asList.isEmpty()) ? forResult(Collections.emptyList()) : whenAllComplete(asList).e(taskExecutor, collectionMapper);
    }

    /**
     * When j() is false the task must be a p_2, since the cast to read its d field would otherwise
     * throw ClassCastException.
     */
    public static Object getTaskResult(q9.h_2 task) throws ExecutionException {
        if (task.j()) {
            return task.g();
        }
        // A set d field becomes CancellationException; otherwise the value from f() is wrapped in
        // ExecutionException.
        if (((p_2) task).d) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.f());
    }

    /**
     * Only "%s" is recognised; each one takes the next argument, arguments left over are appended
     * in square brackets, and placeholders left over stay literal. Example: ("x=%s", 1, 2, 3)
     * gives "x=1 [2, 3]", while ("x=%s y=%s", 1) gives "x=1 y=%s".
     */
    public static String lenientFormat(String str, Object... objArr) {
        String text;
        int i = 0;
        while (true) {
            int length = objArr.length;
            if (i >= length) {
                // The capacity allows about 16 characters per argument plus the template; it only
                // sizes the buffer and does not limit the output.
                StringBuilder sb = new StringBuilder((length * 16) + str.length());
                int i2 = 0;
                int i3 = 0;
                while (i3 < objArr.length) {
                    // The search restarts after the previous placeholder, so "%s" inside an
                    // inserted argument is never expanded.
                    int indexOf = str.indexOf("%s", i2);
                    if (indexOf == -1) {
                        break;
                    }
                    sb.append(str, i2, indexOf);
                    sb.append(objArr[i3]);
                    i2 = indexOf + 2;
                    i3++;
                }
                sb.append(str, i2, str.length());
                // i3 stops early only when the template runs out of placeholders, which is what
                // sends the remaining arguments into the bracketed tail.
                if (i3 < objArr.length) {
                    sb.append(" [");
                    sb.append(objArr[i3]);
                    for (int i4 = i3 + 1; i4 < objArr.length; i4++) {
                        sb.append(", ");
                        sb.append(objArr[i4]);
                    }
                    sb.append(']');
                }
                return sb.toString();
            }
            // objArr is overwritten in place with the string forms, so an array passed directly
            // instead of as varargs comes back holding Strings.
            Object obj = objArr[i];
            if (obj == null) {
                text = "null";
            } else {
                try {
                    text = obj.toString();
                } catch (Exception e) {
                    String sb2 = obj.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(sb2), (Throwable) e);
                    text = "<" + sb2 + " threw " + e.getClass().getName() + ">";
                }
            }
            objArr[i] = text;
            i++;
        }
    }

    /**
     * Starts parsing with jc.i_2.e as the priority node, which a ".priority" key in the top-level
     * map can replace.
     */
    public static jc.p_2 parseNode(Object obj) {
        return parseNodeWithPriority(obj, jc.i_2.e);
    }

    public static jc.p_2 parseNodeWithPriority(Object obj, jc.p_2 node) {
        try {
            if (obj instanceof Map) {
                Map map = (Map) obj;
                // A ".priority" key replaces the priority and ".value" unwraps the real value, so
                // {".value": 5, ".priority": 1} parses as the number 5 carrying the priority
                // parsed from 1.
                if (map.containsKey(".priority")) {
                    node = m0_2.O(map.get(".priority"));
                }
                if (map.containsKey(".value")) {
                    obj = map.get(".value");
                }
            }
            // Null, whether given directly or as ".value", gives jc.i_2.e.
            if (obj == null) {
                return jc.i_2.e;
            }
            if (obj instanceof String) {
                return new s_2((String) obj, node);
            }
            // Long and Integer both become jc.m_2, the Integer widened to long; Float and Short
            // match no branch and end in the parse error below.
            if (obj instanceof Long) {
                return new jc.m_2((Long) obj, node);
            }
            if (obj instanceof Integer) {
                return new jc.m_2((long) ((Integer) obj).intValue(), node);
            }
            if (obj instanceof Double) {
                return new jc.h_2((Double) obj, node);
            }
            if (obj instanceof Boolean) {
                return new jc.a_2((Boolean) obj, node);
            }
            if (!(obj instanceof Map) && !(obj instanceof List)) {
                StringBuilder sb = new StringBuilder();
                sb.append("Failed to parse node with class ");
                sb.append(obj.getClass().toString());
                throw new yb.b_2(sb.toString());
            }
            HashMap hashMap;
            if (obj instanceof Map) {
                Map map2 = (Map) obj;
                // A map holding ".sv" is kept whole as jc.g_2, and its other keys are not parsed
                // as children.
                if (map2.containsKey(".sv")) {
                    return new jc.g_2(map2, node);
                }
                hashMap = new HashMap(map2.size());
                // Keys are cast to String here, so a map with non-String keys raises
                // ClassCastException, which the catch below turns into yb.b_2.
                for (String str2 : (Set<String>) map2.keySet()) {
                    // Keys starting with "." are metadata and never become children; each child
                    // restarts at jc.i_2.e, so a priority only comes from that child's own
                    // ".priority".
                    if (!str2.startsWith(".")) {
                        jc.p_2 parseNodeWithPriority = parseNodeWithPriority(map2.get(str2), jc.i_2.e);
                        // Children whose parsed node reports isEmpty are dropped, so {"a": null}
                        // ends up with no children.
                        if (!parseNodeWithPriority.isEmpty()) {
                            hashMap.put(jc.c_2.b(str2), parseNodeWithPriority);
                        }
                    }
                }
            } else {
                List list = (List) obj;
                hashMap = new HashMap(list.size());
                for (int i = 0; i < list.size(); i++) {
                    // List positions become string keys, and empty entries are dropped, so [x,
                    // null, y] gives children "0" and "2" with no "1".
                    String str = "" + i;
                    jc.p_2 parseNodeWithPriority = parseNodeWithPriority(list.get(i), jc.i_2.e);
                    if (!parseNodeWithPriority.isEmpty()) {
                        hashMap.put(jc.c_2.b(str), parseNodeWithPriority);
                    }
                }
            }
            // A map or list whose children were all dropped gives jc.i_2.e, and the priority found
            // above is lost with it.
            if (hashMap.isEmpty()) {
                return jc.i_2.e;
            }
            t_2 defaultIndex = jc.f_2.d;
            // Small child sets use an array-backed map, larger ones a red-black tree
            ac.d_2 children = hashMap.size() < 25 ? ac.b_2.p(new ArrayList(hashMap.keySet()), hashMap, defaultIndex)
                    : ac.n_2.b(new ArrayList(hashMap.keySet()), hashMap, defaultIndex);
            // The priority node applies to this level only; children carry their own.
            return new jc.f_2(children, node);
        } catch (ClassCastException e) {
            throw new yb.b_2("Failed to parse node", e);
        }
    }

    /**
     * Blocks the calling thread with no time limit; the message passed to h6.c_2.q shows it is
     * meant for a background thread.
     */
    public static Object awaitTask(q9.h_2 task) {
        try {
            ChannelChecks.noop();
            h6.c_2.q("Must not be called on the main application thread");
            h6.c_2.p();
            if (task == null) {
                throw new NullPointerException("Task must not be null");
            }
            boolean isComplete = task.i();
            u0_2 executor = q9.j_2.b;
            // When i() is already true the result is read at once and no listener is registered.
            if (isComplete) {
                return getTaskResult(task);
            }
            w_2 listener = new w_2();
            task.c(executor, listener);
            task.b(executor, listener);
            task.a(executor, listener);
            ((CountDownLatch) listener.a).await();
            return getTaskResult(task);
        } catch (Throwable throwable) {
            // Checked exceptions such as ExecutionException and InterruptedException leave through
            // sneakyThrow unwrapped, though this method declares none.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Same steps as awaitTask, but the checked exceptions are declared and the wait is bounded.
     */
    public static Object awaitTaskWithTimeout(p_2 taskImpl, long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        h6.c_2.q("Must not be called on the main application thread");
        h6.c_2.p();
        if (taskImpl == null) {
            throw new NullPointerException("Task must not be null");
        }
        if (timeUnit == null) {
            throw new NullPointerException("TimeUnit must not be null");
        }
        boolean isComplete = taskImpl.i();
        u0_2 executor = q9.j_2.b;
        if (isComplete) {
            return getTaskResult(taskImpl);
        }
        w_2 listener = new w_2();
        taskImpl.c(executor, listener);
        taskImpl.b(executor, listener);
        taskImpl.a(executor, listener);
        // await returns false when the time runs out, which becomes TimeoutException; the task
        // keeps running and the listener stays attached. With j of 0 and an unfinished task it
        // times out at once.
        if (((CountDownLatch) listener.a).await(j, timeUnit)) {
            return getTaskResult(taskImpl);
        }
        throw new TimeoutException("Timed out waiting for Task");
    }

    /**
     * Returns at once with a task that has not been settled; the callable runs later on the
     * executor inside q9.n_2.
     */
    public static p_2 callAsync(Executor executor, Callable callable) {
        if (executor == null) {
            throw new NullPointerException("Executor must not be null");
        }
        p_2 taskImpl = new p_2();
        executor.execute(new q9.n_2(taskImpl, callable, 3));
        return taskImpl;
    }

    /** dp to pixels on this display (channels.ChannelFactory.dpToPx), as the refill screen sizes its margins. */
    public static final float dpToPx(final float dp) {
        return channels.ChannelFactory.dpToPx(dp);
    }

    /** Shows the screen's progress dialog while visible holds and dismisses it otherwise. */
    public static final void setProgressVisible(final app.net.ProgressController progress, final boolean visible) {
        if (visible) {
            progress.showProgress();
        } else {
            progress.dismissProgress();
        }
    }

    /**
     * The int comes first and the fragment second; the Context used is the one returned by
     * fragment.R().
     */
    public static final int getColorFromFragment(final int i, final z_2 fragment) {
        ei.j_2.m("<this>", fragment);
        return getColor2(fragment.R(), i);
    }

    /**
     * applyTextColorRes, getColorFromFragment and setImageTintRes all resolve colors through this
     * method.
     */
    public static final int getColor2(final Context context, final int i) {
        ei.j_2.m("<this>", context);
        return p2.j_2.b(context, i);
    }

    /**
     * Gives C(i, i2) for 0 ≤ i2 ≤ i in int arithmetic, so large values overflow with no check.
     * Example binomial(5, 2): after the swap i2 is 3 and i5 is 2, then 5/1 = 5, then 5*4/2 = 10.
     */
    public static int binomial(int i, int i2) {
        // i5 ends up as the smaller of i2 and i - i2, so the loop runs only that many
        // multiplications.
        int i5 = i - i2;
        if (i5 > i2) {
            int tmp = i5;
            i5 = i2;
            i2 = tmp;
        }
        int i3 = 1;
        int i4 = 1;
        // Divide while multiplying to keep the intermediate product small
        while (i > i2) {
            i4 *= i;
            if (i3 <= i5) {
                i4 /= i3;
                i3++;
            }
            i--;
        }
        while (i3 <= i5) {
            i4 /= i3;
            i3++;
        }
        return i4;
    }

    /**
     * Callers must use the return value, since with a non-null colorStateList it may be a
     * different object from the one passed in; a null drawable returns null.
     */
    public static Drawable applyTint(Drawable drawable, ColorStateList colorStateList, PorterDuff.Mode mode) {
        boolean z = Build.VERSION.SDK_INT < 23;
        if (drawable == null) {
            return null;
        }
        if (colorStateList != null) {
            drawable = b1_2.s1(drawable).mutate();
            if (mode != null) {
                t2.b_2.i(drawable, mode);
            }
        } else if (z) {
            // Below API 23, mutate() is still called so the drawable stops sharing state with
            // others loaded from the same resource.
            drawable.mutate();
        }
        return drawable;
    }

    public static final CombinedRule combine(Rule... ruleArr) {
        // Arrays.copyOf means later writes to an array the caller passed in do not reach the rule.
        return new CombinedRule(Arrays.copyOf(ruleArr, ruleArr.length));
    }

    /**
     * The extra is read as a byte array rather than as a Parcelable extra; a missing key returns
     * null.
     */
    public static q8.c_2 getParcelableExtra(Intent intent, String str, Parcelable.Creator creator) {
        byte[] byteArrayExtra = intent.getByteArrayExtra(str);
        if (byteArrayExtra == null) {
            return null;
        }
        h6.c_2.r(creator);
        Parcel obtain = Parcel.obtain();
        obtain.unmarshall(byteArrayExtra, 0, byteArrayExtra.length);
        // unmarshall leaves the position at the end of the data, so it is reset to 0 before the
        // creator reads.
        obtain.setDataPosition(0);
        q8.c_2 parcelableValue = (q8.c_2) creator.createFromParcel(obtain);
        // The parcel is recycled right after reading, so the created object must not keep the
        // Parcel itself.
        obtain.recycle();
        return parcelableValue;
    }

    /**
     * Both this and forResult return a task that is already settled before it reaches the caller.
     */
    public static p_2 failedTask(Exception exc) {
        p_2 taskImpl = new p_2();
        taskImpl.o(exc);
        return taskImpl;
    }

    public static p_2 forResult(Object obj) {
        p_2 taskImpl = new p_2();
        taskImpl.p(obj);
        return taskImpl;
    }

    /**
     * n8.k_2 is chosen when status.c is set; in either case the Status object itself is passed
     * through.
     */
    public static n8.d_2 fromStatus(Status status) {
        if (status.c != null) {
            return new n8.k_2(status);
        }
        return new n8.d_2(status);
    }

    /**
     * Returns null for any other drawable type, including null.
     */
    public static ColorStateList getTintList(Drawable drawable) {
        ColorStateList valueOf;
        if (drawable instanceof ColorDrawable) {
            valueOf = ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
        } else {
            // ColorStateListDrawable exists only from API 29, so older releases return null here.
            if (Build.VERSION.SDK_INT < 29 || !(drawable instanceof ColorStateListDrawable)) {
                return null;
            }
            valueOf = ((ColorStateListDrawable) drawable).getColorStateList();
        }
        return valueOf;
    }

    // Value of a bar/space width pattern among all patterns with the same total width
    public static int countPaths(int[] iArr, int i, boolean z) {
        // i2 starts as the total width of the pattern and shrinks as each position is fixed.
        int i2 = 0;
        for (int width : iArr) {
            i2 += width;
        }
        int length = iArr.length;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        while (true) {
            int i6 = length - 1;
            if (i3 >= i6) {
                return i4;
            }
            // i5 has a bit set for each earlier position whose width is 1, and this position's bit
            // is set only while width 1 is being tried.
            int i7 = 1 << i3;
            i5 |= i7;
            int i8 = 1;
            while (i8 < iArr[i3]) {
                int i9 = i2 - i8;
                int i10 = length - i3;
                int i11 = i10 - 2;
                // Counts ways to split the remaining width i9 into the i10 - 1 positions still to
                // fill, each at least 1: C(i9 - 1, i10 - 2).
                int binomial = binomial(i9 - 1, i11);
                // With z set and no width-1 element so far, patterns where every remaining element
                // is at least 2 are removed, so only patterns holding a width-1 element count.
                if (z && i5 == 0) {
                    int i12 = i10 - 1;
                    if (i9 - i12 >= i12) {
                        binomial -= binomial(i9 - i10, i11);
                    }
                }
                // Removes splits where some remaining element would be wider than i, counting each
                // too-wide value once per position it could take.
                if (i10 - 1 > 1) {
                    int i12 = 0;
                    for (int i13 = i9 - i11; i13 > i; i13--) {
                        i12 += binomial(i9 - i13 - 1, i10 - 3);
                    }
                    binomial -= (i6 - i3) * i12;
                } else if (i9 > i) {
                    binomial--;
                }
                i4 += binomial;
                i8++;
                i5 &= ~i7;
            }
            // Example with {2, 1} and i = 2: at position 0, width 1 leaves {1, 2}, which counts 1,
            // so the value is 1; with i = 1 that pattern is too wide and the value is 0.
            i2 -= i8;
            i3++;
        }
    }

    public static final String resolvePath(final Endpoint endpoint, String str) {
        String str2;
        ei.j_2.m("<this>", endpoint);
        ei.j_2.m("path", str);
        int length = str.length();
        int i = 0;
        // Skip leading slashes
        while (i < length && str.charAt(i) == '/') {
            i++;
        }
        if (i < length) {
            str2 = str.substring(i);
            ei.j_2.l("substring(...)", str2);
        } else {
            str2 = "";
        }
        // baseUrl is used as given, so "B" with "//v1/items" gives "B/v1/items", and a path of
        // only slashes gives "B/".
        return endpoint.baseUrl + "/" + str2;
    }

    public static xa.f_2 toSerializableHolder(xa.f_2 holder) {
        // Objects that are already xa.h_2 or xa.g_2 come back as they are, so applying this twice
        // never wraps twice.
        if ((holder instanceof xa.h_2) || (holder instanceof xa.g_2)) {
            return holder;
        }
        // Serializable holders are wrapped in xa.g_2; all others go into a new xa.h_2 through its
        // a field.
        if (holder instanceof Serializable) {
            return new xa.g_2(holder);
        }
        xa.h_2 objectHolder = new xa.h_2();
        objectHolder.a = holder;
        return objectHolder;
    }

    public static CachedLoader getCachedLoader(Context context) {
        // The application context is used, so the singleton never keeps an Activity alive; after
        // the first call the context passed in has no effect.
        Context applicationContext = context.getApplicationContext();
        CachedLoader cachedLoader = instance;
        if (cachedLoader == null) {
            // Double-checked locking: instance is read again under the lock so two racing first
            // calls still create only one CachedLoader.
            synchronized (CachedLoader.class) {
                cachedLoader = instance;
                if (cachedLoader == null) {
                    cachedLoader = new CachedLoader(0, new LoaderFactory(3, applicationContext));
                    instance = cachedLoader;
                }
            }
        }
        return cachedLoader;
    }

    /**
     * A null latLng throws before cameraUpdateDelegate is touched.
     */
    public static k8.n_2 newLatLngZoom(LatLng latLng, float f) {
        if (latLng == null) {
            throw new NullPointerException("latLng must not be null");
        }
        try {
            z8.a_2 cameraUpdateFactory = cameraUpdateDelegate;
            h6.c_2.s(cameraUpdateFactory, "CameraUpdateFactory is not initialized");
            // LatLng and then the zoom float are written in that order, which the receiving side
            // reads in the same order.
            Parcel obtainParcel = cameraUpdateFactory.F();
            e9.d_2.b(obtainParcel, latLng);
            obtainParcel.writeFloat(f);
            // The reply holds a binder, wrapped through v8.b_2.H before the reply parcel is
            // recycled.
            Parcel transact = cameraUpdateFactory.E(obtainParcel, 9);
            v8.a_2 asInterface = v8.b_2.H(transact.readStrongBinder());
            transact.recycle();
            return new k8.n_2(asInterface);
        } catch (RemoteException e) {
            throw new r1_2(e);
        }
    }

    /**
     * Any NotificationsResult type other than the three handled here ends in r1_2.
     */
    public static UiState reduceState(NotificationsResult notificationsResult, UiState uiState) {
        NotificationsResult notificationsResult2 = notificationsResult;
        UiState uiState2 = uiState;
        ei.j_2.m("state", uiState2);
        if ((notificationsResult2 instanceof NotificationsFailure) || ei.j_2.c(notificationsResult2, NotificationsLoading.INSTANCE)) {
            // Failure and Loading make the same copy call with mask 65535 (all sixteen low bits
            // set), so the two are handled alike.
            return UiState.copy(uiState2, false, false, false, false, null, null, null, null, null, null, false, 65535);
        }
        if (notificationsResult2 instanceof NotificationsSuccess) {
            // Success passes isUnread in the last position, and its mask 32767 differs from 65535
            // only in bit 15.
            return UiState.copy(uiState2, false, false, false, false, null, null, null, null, null, null, ((NotificationsSuccess) notificationsResult2).isUnread, 32767);
        }
        throw new r1_2(0);
    }

    /**
     * The flag is true only for FaqLoading; FaqFailure and FaqLoading keep the current items and
     * only FaqSuccess replaces them.
     */
    public static FaqUiState reduceItems(FaqStateReducer faqStateReducer, FaqUiState faqUiState) {
        FaqStateReducer faqStateReducer2 = faqStateReducer;
        ei.j_2.m("state", faqUiState);
        if (faqStateReducer2 instanceof FaqFailure) {
            List list = faqUiState.items;
            ei.j_2.m("items", list);
            return new FaqUiState(list, false);
        }
        boolean areEqual = ei.j_2.c(faqStateReducer2, FaqLoading.INSTANCE);
        List list2 = faqUiState.items;
        if (areEqual) {
            ei.j_2.m("items", list2);
            return new FaqUiState(list2, true);
        }
        if (faqStateReducer2 instanceof FaqSuccess) {
            List newList = ((FaqSuccess) faqStateReducer2).items;
            ei.j_2.m("items", newList);
            return new FaqUiState(newList, false);
        }
        throw new r1_2(0);
    }

    /**
     * Same rules as reduceItems, applied to documents: only Success replaces the list and only
     * Loading sets the flag.
     */
    public static ui.state2.UiState reduceDocuments(ui.state2.FragmentEntryPoint action, ui.state2.UiState uiState) {
        ui.state2.FragmentEntryPoint action2 = action;
        ei.j_2.m("state", uiState);
        if (action2 instanceof ui.state2.Failure) {
            List list = uiState.documents;
            ei.j_2.m("documents", list);
            return new ui.state2.UiState(list, false);
        }
        boolean areEqual = ei.j_2.c(action2, ui.state2.Loading.INSTANCE);
        List list2 = uiState.documents;
        if (areEqual) {
            ei.j_2.m("documents", list2);
            return new ui.state2.UiState(list2, true);
        }
        if (action2 instanceof ui.state2.Success) {
            List newList = ((ui.state2.Success) action2).documents;
            ei.j_2.m("documents", newList);
            return new ui.state2.UiState(newList, false);
        }
        throw new r1_2(0);
    }

    /**
     * Masks 14 and 10 differ only in bit 2 (value 4), which lines up with the third boolean:
     * PhoneInvalid and Success send that bit clear, Process and Failure keep it set, and only
     * PhoneInvalid passes true there.
     */
    public static app.login.UiState reducePagination(app.login.Action action, app.login.UiState uiState) {
        app.login.Action action2 = action;
        ei.j_2.m("state", uiState);
        int i = 10;
        if (action2 instanceof Process) {
            return app.login.UiState.copy(uiState, true, false, false, 14);
        }
        if (action2 instanceof PhoneInvalid) {
            return app.login.UiState.copy(uiState, false, false, true, 10);
        }
        if (action2 instanceof app.login.Success) {
            return app.login.UiState.copy(uiState, false, false, false, i);
        }
        if (action2 instanceof app.login.Failure) {
            return app.login.UiState.copy(uiState, false, false, false, 14);
        }
        throw new r1_2(0);
    }

    public static be.b_2 transformImage(be.b_2 br_matrix, int i, int i2, r2.a_2 perspectiveTransform) throws ud.i_2 {
        // Output sizes of zero or below fail at once with ud.i_2.c.
        if (i <= 0 || i2 <= 0) {
            throw ud.i_2.c;
        }
        be.b_2 br_matrix2 = new be.b_2(i, i2);
        // fArr holds x,y pairs for one output row and is rewritten for each row.
        int i3 = i * 2;
        float[] fArr = new float[i3];
        for (int i4 = 0; i4 < i2; i4++) {
            // Points sit at pixel centers, so output pixel (x, y) is sampled at (x + 0.5, y +
            // 0.5).
            float f = i4 + 0.5f;
            for (int i5 = 0; i5 < i3; i5 += 2) {
                fArr[i5] = (i5 / 2) + 0.5f;
                fArr[i5 + 1] = f;
            }
            int length = i3 - 1;
            int i6 = 0;
            while (i6 < length) {
                float f2 = fArr[i6];
                float f3 = fArr[i6 + 1];
                // f4 is the shared denominator, c*x + f*y + i; x becomes (a*x + d*y + g) / f4 and
                // y becomes (b*x + e*y + h) / f4. With a = e = i = 1 and the rest 0, the point
                // (3.5, 0.5) maps to itself and reads source (3, 0).
                float f4 = (perspectiveTransform.f * f3) + (perspectiveTransform.c * f2) + perspectiveTransform.i;
                fArr[i6] = ((perspectiveTransform.d * f3) + (perspectiveTransform.a * f2) + perspectiveTransform.g) / f4;
                fArr[i6 + 1] = ((perspectiveTransform.e * f3) + (perspectiveTransform.b * f2) + perspectiveTransform.h) / f4;
                i6 += 2;
            }
            int i7 = br_matrix.a;
            int i8 = 1;
            int i9 = br_matrix.b;
            int i10 = 0;
            // Nudge points lying just outside the image back onto its border, from the start
            while (i10 < length && i8 != 0) {
                // A point more than one pixel outside the bounds from br_matrix.a and br_matrix.b
                // fails the whole transform; each pass stops at the first point whose x lies
                // inside and whose y needs no nudge.
                int i11 = (int) fArr[i10];
                int i12 = (int) fArr[i10 + 1];
                if (i11 < -1 || i11 > i7 || i12 < -1 || i12 > i9) {
                    throw ud.i_2.c;
                }
                if (i11 == -1) {
                    fArr[i10] = 0.0f;
                    i8 = 1;
                } else if (i11 == i7) {
                    fArr[i10] = i7 - 1;
                    i8 = 1;
                } else {
                    i8 = 0;
                }
                if (i12 == -1) {
                    fArr[i10 + 1] = 0.0f;
                    i8 = 1;
                } else if (i12 == i9) {
                    fArr[i10 + 1] = i9 - 1;
                    i8 = 1;
                }
                i10 += 2;
            }
            int i13 = 1;
            // Same nudging, from the end
            for (int length2 = i3 - 2; length2 >= 0 && i13 != 0; length2 -= 2) {
                int i14 = (int) fArr[length2];
                int i15 = (int) fArr[length2 + 1];
                if (i14 < -1 || i14 > i7 || i15 < -1 || i15 > i9) {
                    throw ud.i_2.c;
                }
                if (i14 == -1) {
                    fArr[length2] = 0.0f;
                    i13 = 1;
                } else if (i14 == i7) {
                    fArr[length2] = i7 - 1;
                    i13 = 1;
                } else {
                    i13 = 0;
                }
                if (i15 == -1) {
                    fArr[length2 + 1] = 0.0f;
                    i13 = 1;
                } else if (i15 == i9) {
                    fArr[length2 + 1] = i9 - 1;
                    i13 = 1;
                }
            }
            // Each mapped point is truncated to int and read from br_matrix; when c reports true,
            // bit (i16 / 2, i4) is set in the output.
            for (int i16 = 0; i16 < i3; i16 += 2) {
                try {
                    if (br_matrix.c((int) fArr[i16], (int) fArr[i16 + 1])) {
                        br_matrix2.i(i16 / 2, i4);
                    }
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw ud.i_2.c;
                }
            }
        }
        return br_matrix2;
    }

    /**
     * The color from getColor2 goes to b1.c_2.i0 as a single-color ColorStateList, so every view
     * state gets the same tint.
     */
    public static final void setImageTintRes(ImageView imageView, int i) {
        Context context = imageView.getContext();
        ei.j_2.l("getContext(...)", context);
        b1.c_2.i0(imageView, ColorStateList.valueOf(getColor2(context, i)));
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call in awaitTask, and the cast is erased at
        // runtime, so the original throwable leaves unchanged; the RuntimeException return type
        // lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
