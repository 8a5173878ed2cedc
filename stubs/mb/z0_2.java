package mb;

import kotlinx.coroutines.CompletableJob;

/** Stand-in for kotlinx.coroutines.CompletableJob under its obfuscated name. */
public interface z0_2 extends x0_2, CompletableJob {
}
