/*
 * Same shape as ResponseError under a separate type: a throwable ErrorInfo with a status and a
 * description, where equality requires both to match.
 */
package app.error;

public final class ServerError extends ApiError implements ErrorInfo {
    public final int status;
    public final String description;

    public ServerError(int status, String description) {
        // Passing mask 2 keeps bit 0 unset, so the description becomes the message that getMessage
        // returns.
        super(description, 2);
        this.status = status;
        this.description = description;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServerError)) {
            return false;
        }
        ServerError serverError = (ServerError) o;
        if (this.status != serverError.status) {
            return false;
        }
        return ei.j_2.c(this.description, serverError.description);
    }

    @Override
    public final int hashCode() {
        // Status 500 with a null description hashes to 15500; toString labels the status as code.
        int result = this.status * 31;
        String description = this.description;
        return result + (description == null ? 0 : description.hashCode());
    }

    @Override
    public final String toString() {
        return "ServerError(code=" + this.status + ", description=" + this.description + ")";
    }
}
