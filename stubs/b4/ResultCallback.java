package b4;

/** Stand-in for the merged lambda b4.a_2 under a readable alias (ResultCallback(7): the empty callback). */
public class ResultCallback extends a_2 {
    public ResultCallback(int kind) {
        super(kind);
    }
}
