package app.payment2;

/**
 * WalletsRaw's companion: returns the one shared WalletsRaw serializer instance on every call.
 */
public final class WalletsRawCompanion {
    public final jr.b_2 serializer() {
        return WalletsRawSerializer.INSTANCE;
    }
}
