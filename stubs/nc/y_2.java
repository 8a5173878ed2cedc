package nc;

import java.io.IOException;

/** Stand-in for retrofit's OkHttpCall.ExceptionCatchingResponseBody under its obfuscated name: thrownException as c. Compile-only holder. */
public class y_2 {
    public IOException c;
}
