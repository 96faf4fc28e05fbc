/*
 * Wraps a HashMap whose "args" entry holds the dashboard arguments. Equality, hashing and the
 * string form all depend on that one entry.
 */
package dashboard;

import com.brasara.dashboard.DashboardArgs;

import java.util.HashMap;

public final class DashboardArgsHolder {
    public final HashMap arguments = new HashMap();

    public final DashboardArgs getArgs() {
        return (DashboardArgs) this.arguments.get("args");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || DashboardArgsHolder.class != obj.getClass()) {
            return false;
        }
        DashboardArgsHolder dashboardArgsHolder = (DashboardArgsHolder) obj;
        HashMap hashMap = this.arguments;
        // A map that holds "args" mapped to null is not equal to a map with no "args" key, even
        // though getArgs returns null for both.
        if (hashMap.containsKey("args") != dashboardArgsHolder.arguments.containsKey("args")) {
            return false;
        }
        return getArgs() == null ? dashboardArgsHolder.getArgs() == null : getArgs().equals(dashboardArgsHolder.getArgs());
    }

    @Override
    public final int hashCode() {
        // Null args hash to 31. Otherwise the result is 31 plus the args hash.
        return 31 + (getArgs() != null ? getArgs().hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DashboardFragmentArgs{args=" + getArgs() + "}";
    }
}
