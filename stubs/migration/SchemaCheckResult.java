// Stand-in for Room's RoomOpenHelper.ValidationResult, under the renamed name
// migration.SchemaCheckResult: whether the open database's tables match the entities, and if not,
// the expected and found descriptions of the first table that differs.
package migration;

public final class SchemaCheckResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public SchemaCheckResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
