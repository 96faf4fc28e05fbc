package app.mappers;

import app.mapping.RawMappable;

/**
 * Maps decoded response models to the domain: a mapping that throws becomes a Failure carrying what
 * it threw, so a malformed response fails the call instead of the caller.
 */
public final class RawMappers {
    private RawMappers() {
    }

    public static n7.Result<Object> toDomain(RawMappable raw) {
        try {
            return new n7.Result.Success<>(raw.toDomain());
        } catch (Throwable e) {
            return new n7.Result.Failure(e);
        }
    }
}
