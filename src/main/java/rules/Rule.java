package rules;

/**
 * One rule of the app's rule sets; rules are grouped with CommonUtils.combine into a CombinedRule.
 */
public interface Rule {
}
