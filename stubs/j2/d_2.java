package j2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its obfuscated name: c
 * append, g pushStyle (returns the index to pop), e pop(index), h toAnnotatedString.
 */
public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<e_2> done = new ArrayList<>();

    public void c(String value) {
        text.append(value);
    }

    public int g(e0_2 style) {
        open.add(new Object[]{style, text.length(), null});
        return open.size() - 1;
    }

    /**
     * An index at or past the count of open styles does nothing here, where the library's
     * pop(index) throws.
     */
    public void e(int index) {
        while (open.size() > index) {
            Object[] item = open.remove(open.size() - 1);
            done.add(new e_2(item[0], (Integer) item[1], text.length(), (String) item[2]));
        }
    }

    public g_2 h() {
        List<e_2> all = new ArrayList<>(done);
        for (Object[] item : open) {
            all.add(new e_2(item[0], (Integer) item[1], text.length(), (String) item[2]));
        }
        return new g_2(all, text.toString());
    }
}
