/*
 * Holds navigation arguments in a HashMap, where the entry under "args" is a ContentDetailsArgs;
 * the constructor leaves the map empty.
 */
package app.details;

import com.brasara.content.details.ContentDetailsArgs;

import java.util.HashMap;

public final class ContentDetailsFragmentArgs {

    public final HashMap arguments;

    public ContentDetailsFragmentArgs() {
        super();
        this.arguments= new HashMap();
    }

    public final ContentDetailsArgs getArgs() {
        // Returns null both when the key is missing and when it maps to null; a value of any other
        // type makes the cast throw.
        return  (ContentDetailsArgs) this.arguments.get("args");

    }

    @Override
    public final boolean equals(final Object obj) {

    if (this == obj) {
            return true;
    }
        if (obj != null) {
        final Class clazz = obj.getClass();
            if (ContentDetailsFragmentArgs.class == clazz) {
            final ContentDetailsFragmentArgs contentDetailsFragmentArgs = (ContentDetailsFragmentArgs)obj;

        // Key presence is compared first, so an instance holding "args" mapped to null differs
        // from one without the key, even though getArgs returns null for both.
        if (this.arguments.containsKey("args") != contentDetailsFragmentArgs.arguments.containsKey("args")) {
            return false;
        } else if (this.getArgs() != null) {
                if (this.getArgs().equals(contentDetailsFragmentArgs.getArgs()) == false) {
        return false;
        }
        } else if (contentDetailsFragmentArgs.getArgs() != null) {

        return false;
        }

        return true;
        }
    }
        return false;
    
    }

    @Override
    public final int hashCode() {
        final int n;
        if (this.getArgs() != null) {
        n = this.getArgs().hashCode();
        } else {
        n = 0;
        }
        // A null or missing args hashes to 0 + 31 = 31.
        return n + 31;
    }

    @Override
    public final String toString() {
        
        return "ContentDetailsFragmentArgs{args=" + this.getArgs() + "}";

    }
}
