// Stand-in for AndroidX Paging's LoadStates under the renamed name app.paging.SavedStates: the states of the three
// load directions. IDLE: all three not loading and not at the end.
package app.paging;

public final class SavedStates {
    public static final SavedStates IDLE = new SavedStates(IdleStatus.INCOMPLETE, IdleStatus.INCOMPLETE, IdleStatus.INCOMPLETE);

    public final LoadStatus refresh;
    public final LoadStatus prepend;
    public final LoadStatus append;

    public SavedStates(LoadStatus refresh, LoadStatus prepend, LoadStatus append) {
        if (refresh == null || prepend == null || append == null) {
            throw new NullPointerException("LoadStates needs all three states");
        }
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SavedStates)) {
            return false;
        }
        SavedStates that = (SavedStates) o;
        return refresh.equals(that.refresh) && prepend.equals(that.prepend) && append.equals(that.append);
    }

    @Override
    public int hashCode() {
        return (refresh.hashCode() * 31 + prepend.hashCode()) * 31 + append.hashCode();
    }

    @Override
    public String toString() {
        return "LoadStates(refresh=" + refresh + ", prepend=" + prepend + ", append=" + append + ")";
    }
}
