package l0;

/** Stand-in for material3's PullToRefreshState under its obfuscated name: the real interface (MultiContentLambda kind 4 casts to it). */
public interface o_2 extends androidx.compose.material3.pulltorefresh.PullToRefreshState {
}
