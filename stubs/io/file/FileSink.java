package io.file;

import java.util.concurrent.atomic.AtomicBoolean;
import okio.FileSystem;
import okio.Path;

/**
 * Compile-only stand-in for datastore-core-okio's OkioReadScope, which R8 merged into io/file/FileWriter.kt (its
 * base): the file system, the file and the closed flag its write scope checks.
 */
public class FileSink {
    public final FileSystem fileSystem;
    public final Path file;
    public final AtomicBoolean closeState = new AtomicBoolean(false);

    public FileSink(FileSystem fileSystem, Path file) {
        this.fileSystem = fileSystem;
        this.file = file;
    }
}
