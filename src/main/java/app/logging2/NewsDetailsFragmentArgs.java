/*
 * Keeps navigation arguments in a map under the single key "args", which getArgs reads back with a
 * cast. equals needs the same class, the same presence of that key and equal args, while hashCode
 * looks only at args.
 */
package app.logging2;

import com.brasara.news.details.NewsDetailsArgs;

import java.util.HashMap;

public final class NewsDetailsFragmentArgs {

    public final HashMap values = new HashMap();

    public final NewsDetailsArgs getArgs() {
        return (NewsDetailsArgs) values.get("args");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && NewsDetailsFragmentArgs.class == object.getClass()) {
            final NewsDetailsFragmentArgs other = (NewsDetailsFragmentArgs)object;
            if (values.containsKey("args") != other.values.containsKey("args")) {
                return false;
            }
            if (getArgs() != null ? !getArgs().equals(other.getArgs()) : other.getArgs() != null) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = 1;
        // With null or absent args the result is 31 * 1 + 0 = 31, so a map without the key and one
        // mapping it to null hash alike but are not equal.
        result = 31 * result + (getArgs() != null ? getArgs().hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "NewsDetailsFragmentArgs{" +
                "args=" + getArgs() +
                "}";
    }
}
