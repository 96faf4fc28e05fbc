// Stand-in for the Realtime Database web-socket client's (TubeSock) ThreadInitializer under the R8 name
// app.dispenser.DispenserRaw (an R8-merged class picked by kind): kind 12 is the default initializer, which names a
// socket thread (app.websocket.WebSocketWriter names its writer thread through it). setName(thread, name) does that.
package app.dispenser;

public final class DispenserRaw {
    public final int kind;

    public DispenserRaw(int kind) {
        this.kind = kind;
    }

    public void setName(Thread thread, String name) {
        thread.setName(name);
    }
}
