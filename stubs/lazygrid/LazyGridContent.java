package lazygrid;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under a readable alias (the stand-in grid u.StandInLazyGrid is one). */
public interface LazyGridContent extends u.j_2 {
    /** items(count, key, contentType, itemContent). */
    void addItems(int count, Object key, Object contentType, Object itemContent);
}
