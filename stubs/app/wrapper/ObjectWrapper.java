// Stand-in for Play services' ObjectWrapper under the renamed name app.wrapper.ObjectWrapper: a local binder around
// one object, so the object can travel in a parcel as a binder and be taken back out in the same process.
//   wrap(value)          the value as a Wrapper binder.
//   asInterface(binder)  the Wrapper behind a binder read from a parcel (null for null).
//   unwrap(wrapper)      the object a local Wrapper holds; a remote one cannot be unwrapped.
package app.wrapper;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import app.app.Wrapper;

public final class ObjectWrapper<T> extends Binder implements Wrapper {
    private final T value;

    private ObjectWrapper(T value) {
        this.value = value;
        attachInterface(this, DESCRIPTOR);
    }

    public static <T> Wrapper wrap(T value) {
        return new ObjectWrapper<>(value);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static Wrapper asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof Wrapper) {
            return (Wrapper) local;
        }
        return new Remote(binder);
    }

    public static Object unwrap(Wrapper wrapper) {
        if (wrapper instanceof ObjectWrapper) {
            return ((ObjectWrapper<?>) wrapper).value;
        }
        if (wrapper == null) {
            return null;
        }
        throw new IllegalArgumentException("Could not unwrap a remote object wrapper: " + wrapper.asBinder());
    }

    /** A wrapper whose object lives in another process: only its binder is known here. */
    private static final class Remote implements Wrapper {
        private final IBinder binder;

        Remote(IBinder binder) {
            this.binder = binder;
        }

        @Override
        public IBinder asBinder() {
            return binder;
        }
    }
}
