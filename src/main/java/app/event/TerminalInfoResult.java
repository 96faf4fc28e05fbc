package app.event;

public interface TerminalInfoResult extends StateUpdate {}
