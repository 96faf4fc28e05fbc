package rules;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Several rules taken together, in the order given (CommonUtils.combine copies the caller's array first).
 */
public final class CombinedRule implements Rule {
    public final List<Rule> rules;

    public CombinedRule(Rule[] rules) {
        this.rules = Collections.unmodifiableList(Arrays.asList(rules));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedRule && rules.equals(((CombinedRule) other).rules);
    }

    @Override
    public int hashCode() {
        return rules.hashCode();
    }

    @Override
    public String toString() {
        return "CombinedRule(rules=" + rules + ")";
    }
}
