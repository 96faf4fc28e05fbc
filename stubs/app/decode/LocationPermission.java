// Stand-in for Play services' Dynamite loader thread (R8-renamed app.decode.LocationPermission): the parked
// "GmsDynamite" thread in the "dynamiteLoader" group whose context class loader ValueDecoder.getCachedClassLoader
// reads. It only waits, until interrupted.
package app.decode;

public final class LocationPermission extends Thread {
    public LocationPermission(ThreadGroup group) {
        super(group, "GmsDynamite");
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
