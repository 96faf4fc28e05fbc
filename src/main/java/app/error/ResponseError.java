/*
 * A throwable ErrorInfo carrying a numeric status and a description, compared and hashed on both
 * fields together.
 */
package app.error;

public final class ResponseError extends ApiError implements ErrorInfo {
    public final int status;
    public final String description;

    public ResponseError(int status, String description) {
        // Mask 2 leaves bit 0 clear, so ApiError keeps the description as the throwable's message.
        super(description, 2);
        this.status = status;
        this.description = description;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResponseError)) {
            return false;
        }
        ResponseError responseError = (ResponseError) o;
        if (this.status != responseError.status) {
            return false;
        }
        return ei.j_2.c(this.description, responseError.description);
    }

    @Override
    public final int hashCode() {
        // The hash is status * 31 plus the description's hash; for status 404 and a null
        // description this gives 12524.
        int result = this.status * 31;
        String description = this.description;
        return result + (description == null ? 0 : description.hashCode());
    }

    @Override
    public final String toString() {
        return "ResponseError(code=" + this.status + ", description=" + this.description + ")";
    }
}
