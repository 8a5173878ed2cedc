package app.network;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/**
 * An upload's request body: the file with its content type (kind tells which upload it is; the
 * upload progress is not reported).
 */
public final class ProgressRequestBody extends RequestBody {
    public final MediaType contentType;
    public final File file;
    public final int kind;

    public ProgressRequestBody(MediaType contentType, File file, int kind) {
        this.contentType = contentType;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public MediaType contentType() {
        return this.contentType;
    }

    @Override
    public long contentLength() {
        return this.file.length();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        try (Source source = Okio.source(this.file)) {
            sink.writeAll(source);
        }
    }
}
