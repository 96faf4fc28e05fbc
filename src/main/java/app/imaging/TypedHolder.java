/*
 * Bundles many unrelated callbacks and helpers into one holder. Each constructor sets a numeric
 * kind and puts a matching object in target, and each instance method casts target to the single
 * type it needs. So a method only works on a holder built for it, and the wrong kind throws
 * ClassCastException. Only createDecoder and toString read kind. The two static helpers,
 * decodeDataUrl and obtainViewModel, need no instance.
 */
package app.imaging;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowInsetsController;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.t1_2;

import app.view.walk.InsetsListener;
import app.view.walk.InsetsController;
import app.view.walk.InsetsControllerApi30;
import app.view.walk.ViewState;
import app.view.walk.InsetsImpl;
import app.view.walk.WalletPurseRawSerializer;

import com.bumptech.glide.load.data.e_2;
import com.bumptech.glide.load.data.k_2;
import com.bumptech.glide.load.data.o_2;
import com.velvetec.ecomsdk.ui.token.payment.TokenPaymentActivity;

import app.data.UploadAvatarContinuation;
import app.data.ViewConfigHolder;

import app.coroutines.ScopedCoroutine;
import app.coroutines.RunBlockLambda;
import app.coroutines.ContextElement;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

import widget.PopupCallback;
import widget.MenuClickListener;

import concat.GestureListener;

import sources.Source;

import app.account.data.PagerFlowBuilder;

import prompt.RequestQueue;
import prompt.CouponsRawSerializer;
import prompt.Path2;

import arrays.BufferPool;

import caching.HolderCache;

import models.ModelInfo;

import effects.UiEffect;

import modelloading.UriFetcherFactory;
import modelloading.CardNavigationAction;
import modelloading.FileHandle;
import modelloading.FileSystem;
import modelloading.LoaderRegistry;

import components.AppComponent;

import payments.PaymentInteractor;
import payments.CertificateSource;

import app.dao.PaymentClient;

import app.util.NullChecks;

public class TypedHolder implements MenuClickListener, PopupCallback, InsetsListener, UiEffect, app.view.walk.ViewHook, decoding.ResourceFactory, FileSystem, modelloading.AssetFetcherFactory, encoding.DataEncoder, UriFetcherFactory, PaymentInteractor
{
    /**
     * Its type depends on the constructor used, and methods cast it without checking kind; the
     * int-only constructor leaves it null for kinds 27 and 28, and the single-object one always
     * does.
     */
    public Object target;
    /**
     * Values set here include 5, 6, 8, 12, 13, 15, 16, 23 and 29, plus any value passed to the int
     * constructors; only 21 and 26 change behaviour.
     */
    public int kind;

    public TypedHolder(TextView textView)
    {
        this.kind = 15;
        // Fails at once with a message naming the parameter instead of passing null on to
        // TextViewHelper.
        if (textView == null)
        {
            throw new NullPointerException("textView cannot be null");
        }
        this.target = new texts.TextViewHelper(textView);
    }

    public TypedHolder(View view)
    {
        this.kind = 13;
        InsetsController controller;
        // On API 30 and above the API-30 controller is used, and the view is also assigned to its
        // view field after construction.
        if (Build.VERSION.SDK_INT >= 30)
        {
            InsetsControllerApi30 api30Controller = new InsetsControllerApi30(view);
            api30Controller.view = view;
            controller = api30Controller;
        }
        else
        {
            controller = new InsetsController(view);
        }
        this.target = controller;
    }

    public TypedHolder(Context context, GestureListener listener)
    {
        this.kind = 12;
        this.target = new GestureDetector(context, listener, null);
    }

    public TypedHolder()
    {
        this.kind = 23;
        // The cache receives this holder, whose kind is already set to 23.
        this.target = new HolderCache(this);
    }

    /**
     * Accepts only strings starting with "data:image" whose header, the text before the first
     * comma, ends in ";base64", then Base64-decodes the rest with default flags into an in-memory
     * stream. Example: "data:image/png;base64,<payload>" decodes <payload>, while
     * "data:image/png,<payload>" throws "Not a base64 image data URL."; a null s throws
     * NullPointerException.
     */
    public static ByteArrayInputStream decodeDataUrl(String s)
    {
        if (!s.startsWith("data:image"))
        {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }
        int i = s.indexOf(',');
        if (i == -1)
        {
            throw new IllegalArgumentException("Missing comma in data URL.");
        }
        if (s.substring(0, i).endsWith(";base64"))
        {
            byte[] abyte0 = android.util.Base64.decode(s.substring(i + 1), 0);
            return new ByteArrayInputStream(abyte0);
        }
        else
        {
            throw new IllegalArgumentException("Not a base64 image data URL.");
        }
    }

    /**
     * Returns null for any context that is not a t1_2, so callers must check the result before
     * use.
     */
    public static Path2 obtainViewModel(Context context)
    {
        if (context instanceof t1_2)
        {
            return (Path2) new PaymentClient((t1_2) context).getViewModel(Path2.class);
        }
        return null;
    }

    /**
     * No-op; the argument is ignored.
     */
    @Override
    public void onCallbackInt(int whichPlayer)
    {
    }

    /**
     * No-op; the argument is ignored.
     */
    @Override
    public void onCallbackReset(int whichPlayer)
    {
    }

    /**
     * Copies the InputStream in data into file through a 65536-byte buffer borrowed from the
     * BufferPool in target. It returns true only if every read and write and the first close
     * succeed. Any IOException is logged at debug level and gives false instead of being thrown.
     * The input stream is left open for the caller, and the buffer goes back to the pool in the
     * finally block on every path.
     */
    @Override
    public final boolean encodeStream(Object data, File file, encoding.EncodeOptions options)
    {
        InputStream is = (InputStream) data;
        byte[] bytesForStream = (byte[]) ((BufferPool) target).acquire(65536, byte[].class);
        final boolean[] success =
            {
                false
            };
        OutputStream os = null;
        try
        {
            os = new FileOutputStream(file);
            int read;
            while ((read = is.read(bytesForStream)) != -1)
            {
                os.write(bytesForStream, 0, read);
            }
            // Closing inside the try makes a failed flush on close count as failure; the second
            // close in finally only covers earlier errors and ignores its own.
            os.close();
            success[0] = true;
        }
        catch (IOException e)
        {
            if (Log.isLoggable("StreamEncoder", Log.DEBUG))
            {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        }
        finally
        {
            if (os != null)
            {
                try
                {
                    os.close();
                }
                catch (IOException e)
                {
                    // Do nothing.
                }
            }
            ((BufferPool) target).release(bytesForStream);
        }
        return success[0];
    }

    @Override
    public final Object createLoadData()
    {
        // target must be a SourcePair; its first becomes the Source and its second the Provider of
        // the new ModelData.
        return new decoders.ModelData((Source) ((pairs.SourcePair) target).first, (compat.Provider) ((pairs.SourcePair) target).second);
    }

    @Override
    public final FileHandle createDecoder(LoaderRegistry factories)
    {
        // Kind 21 means target is an AssetManager; every other kind gets a CardNavigationAction
        // over this holder.
        switch (kind)
        {
            case 21:
                return new modelloading.AssetLoader((AssetManager) target, this);
            default:
                return new CardNavigationAction(this);
        }
    }

    @Override
    public final e_2 fetchFromUri(Uri uri)
    {
        // Needs a ContentResolver in target.
        return new o_2((ContentResolver) target, uri, 1);
    }

    @Override
    public final k_2 openAsset(AssetManager asset, String assetPath)
    {
        // Uses the AssetManager argument rather than target, so it works on a holder of any kind.
        return new k_2(asset, assetPath, 1);
    }

    @Override
    public final boolean isOpaque(Object model)
    {
        return ((ModelInfo) model).opaque;
    }

    @Override
    public final int getWidth(Object model)
    {
        return ((ModelInfo) model).width;
    }

    @Override
    public final app.view.walk.WalletPurseRawSerializer onApplyWindowInsets(View view, app.view.walk.WalletPurseRawSerializer insets)
    {
        // Needs the CoordinatorLayout in target. Insets equal to those already stored on the
        // parent return unchanged with no layout pass; new insets are stored, the top-inset flag
        // is updated and a layout is requested.
        CoordinatorLayout parent = (CoordinatorLayout) target;
        if (!compat.ObjectsHelper.areEqual(parent.M, insets))
        {
            parent.M = insets;
            boolean hasTopInset = insets.getTop() > 0;
            parent.N = hasTopInset;
            // Drawing is switched off only when there is no top inset and no background: top 0
            // with a null background gives setWillNotDraw(true), while top 24 gives false.
            parent.setWillNotDraw(!hasTopInset && parent.getBackground() == null);
            InsetsImpl insetsCompat = insets.impl;
            // Children are walked only while the insets are unconsumed, and the walk stops at an
            // inset-applying child that has a behavior once the insets report consumed.
            if (!insetsCompat.isConsumed())
            {
                final int childCount = parent.getChildCount();
                for (int i = 0; i < childCount; i++)
                {
                    View child = parent.getChildAt(i);
                    WeakHashMap viewMap = app.view.walk.ViewHelper.registry;
                    if (ViewState.appliesInsets(child))
                    {
                        CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) child.getLayoutParams();
                        if (lp.behavior != null && insetsCompat.isConsumed())
                        {
                            break;
                        }
                    }
                }
            }
            parent.requestLayout();
        }
        return insets;
    }

    /**
     * Needs a Parcel in target, as made by the int constructor for kinds other than 27 and 28.
     */
    public final void writeByte2(byte value)
    {
        ((Parcel) this.target).writeByte(value);
    }

    public final void writeFloat2(float f)
    {
        ((Parcel) this.target).writeFloat(f);
    }

    // Writes the type tag as a byte, then the value unless the tag is zero.
    public final void writeFlags(long who)
    {
        // Type 0 gives tag 0, 1L << 32 gives 1, 2L << 32 gives 2, and any other type also gives 0.
        long unitType = units.PackedUnit.typeOf(who);
        final byte flag;
        if (units.UnitTypes.same(unitType, 0L))
        {
            flag = 0;
        }
        else if (units.UnitTypes.same(unitType, 1L << 32))
        {
            flag = 1;
        }
        else if (units.UnitTypes.same(unitType, 2L << 32))
        {
            flag = 2;
        }
        else
        {
            flag = 0;
        }
        writeByte2(flag);
        // A zero type writes only the tag byte; for example, type 1L << 32 writes byte 1 followed
        // by the unit's float value.
        if (!units.UnitTypes.same(units.PackedUnit.typeOf(who), 0L))
        {
            writeFloat2(units.PackedUnit.valueOf(who));
        }
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item)
    {
        // Forwards the click to the continuation's window callback with 0 as the first argument
        // and returns whatever it returns.
        return ((UploadAvatarContinuation) target).windowCallback.onMenuItemSelected(0, item);
    }

    public final float getFloatAt(int i, int j)
    {
        // Needs the array built by the size constructor: i picks the holder, j the float in its
        // Float[] data; unboxing a null slot throws NullPointerException.
        return ((Float[]) ((ViewConfigHolder[]) target)[i].data)[j].floatValue();
    }

    public final ViewConfigHolder getElement(int i)
    {
        return ((ViewConfigHolder[]) target)[i];
    }

    /**
     * The value comes between the two indices; it is boxed before being stored in the holder's
     * Float[].
     */
    public final void setFloatAt(int i, float f, int j)
    {
        ((Float[]) ((ViewConfigHolder[]) target)[i].data)[j] = Float.valueOf(f);
    }

    /**
     * target must be an AppComponent, which is shut down.
     */
    public final void release()
    {
        ((AppComponent) target).shutdown();
    }

    @Override
    public final String toString()
    {
        // Only kind 26 appends target, shown as the fragment; every other kind uses Object's
        // default text.
        switch (kind)
        {
            case 26:
                return super.toString() + "{fragment=" + (CertificateSource) target + "}";
            default:
                return super.toString();
        }
    }

    public TypedHolder(RequestQueue requestQueue)
    {
        this.kind = 5;
        this.target = requestQueue;
    }

    public TypedHolder(ContextElement element, Object start, PagerFlowBuilder builder)
    {
        this.kind = 16;
        // Only the coroutine's result field is kept; the coroutine object itself is not stored.
        this.target = new ScopedCoroutine(new RunBlockLambda(builder), start, element).result;
    }

    public TypedHolder(ContextElement element, Object start, PagerFlowBuilder builder, int flags)
    {
        // flags is ignored.
        this(element, start, builder);
    }

    public TypedHolder(ContextElement element, PagerFlowBuilder builder)
    {
        // Starts with a null start value and flags 0.
        this(element, null, builder, 0);
    }

    public TypedHolder(WindowInsetsController windowInsetsController)
    {
        this.kind = 13;
        // This kind-13 variant has no view: the controller is built with null and given the
        // platform controller directly.
        InsetsControllerApi30 controller = new InsetsControllerApi30(null);
        controller.windowController = windowInsetsController;
        this.target = controller;
    }

    public TypedHolder(TokenPaymentActivity activity, Executor executor, CouponsRawSerializer callback)
    {
        this.kind = 6;
        // target becomes the fragment manager. When the activity yields a view model, it also
        // receives the executor and callback; otherwise they are dropped.
        androidx.fragment.app.FragmentManager fm = activity.getSupportFragmentManager();
        Path2 viewModel = obtainViewModel(activity);
        this.target = fm;
        if (viewModel != null)
        {
            viewModel.executor = executor;
            viewModel.callback = callback;
        }
    }

    // Kinds 27 and 28 hold no parcel; every other kind starts with a fresh one.
    public TypedHolder(int kind)
    {
        this.kind = kind;
        // Kind 27 returns without assigning, so target stays null just as with 28.
        if (kind != 27)
        {
            if (kind != 28)
            {
                Parcel parcel = Parcel.obtain();
                // The obtained parcel is checked before it is stored, so later writes never start
                // from a missing parcel here.
                NullChecks.checkValue("obtain()", parcel);
                this.target = parcel;
                return;
            }
            this.target = null;
            return;
        }
    }

    public TypedHolder(Object fragment)
    {
        // The argument is not stored; target stays null.
        this.kind = 29;
    }

    public TypedHolder(int size, int floatsPerSample)
    {
        this.kind = 8;
        // Builds size holders with floatsPerSample floats each; size 0 gives an empty array and a
        // negative size throws NegativeArraySizeException.
        ViewConfigHolder[] m = new ViewConfigHolder[size];
        for (int i = 0; i < size; i++)
            m[i] = new ViewConfigHolder(floatsPerSample);
        this.target = m;
    }

    public TypedHolder(int kind, Object target)
    {
        // The caller must pair kind and target to match the casts used later, for example kind 21
        // with an AssetManager for createDecoder.
        this.kind = kind;
        this.target = target;
    }
}
