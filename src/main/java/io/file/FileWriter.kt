/*
 * Writes a value to one file through ContentWriter, over a buffered sink on a read-write handle.
 * It refuses with IllegalStateException once closeState is set.
 */
package io.file

import okio.Path
import okio.FileSystem
import okio.buffer
import serializer.ContentWriter

class FileWriter(
  fileSystem: FileSystem,
  file: Path,
) : FileSink(fileSystem, file) {

  suspend fun <T> writeFile(content: T) {
    check(closeState.get().not()) {
      "This scope has already been closed."
    }
    fileSystem.openReadWrite(file).use { handle ->
      handle.sink().buffer().use { targetStream ->
        ContentWriter.writeTo(content, targetStream)
        handle.flush()
      }
    }
  }
}
