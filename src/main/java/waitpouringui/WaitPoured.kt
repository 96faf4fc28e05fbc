package waitpouringui

/** The wait-pouring screen's state once fuel is poured: the volume poured. */
data class WaitPoured(val volume: Double)
