package messageshostbadges;

/**
 * The messages host's start event: the screen sends it once its view is up (MessagesHostFragment's badge flow), the
 * host model's filter (app.terminals.b0_2 kind 7) lets it through to the event handler, which then opens the tab the
 * screen was opened on; from then on the host's state (the tab badges) is shown.
 */
public final class BadgeFlowBlock {
    public static final BadgeFlowBlock INSTANCE = new BadgeFlowBlock();

    private BadgeFlowBlock() {
    }

    @Override
    public String toString() {
        return "BadgeFlowBlock";
    }
}
