// Stand-in for Room's RoomDatabase under its R8 name n4.y_2 (the base the app's AppDatabase extends);
// the work is done by androidx.room.RoomDatabase, which DAOs also hold it as.
package n4;

public abstract class y_2 extends androidx.room.RoomDatabase {
}
