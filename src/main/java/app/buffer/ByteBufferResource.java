/*
 * Lets Glide reread a ByteBuffer: rewindAndGet resets the position to zero and returns that
 * buffer, and the nested factory wraps each buffer it is given.
 */
package app.buffer;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import com.bumptech.glide.load.data.DataRewinder;

public class ByteBufferResource implements DataRewinder<ByteBuffer> {

    private final ByteBuffer buffer;

    public ByteBufferResource(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public ByteBuffer rewindAndGet() {
        // Rewind so the buffer is read from the start
        ((Buffer) buffer).position(0);
        return buffer;
    }

    /**
     * Releases nothing, so the buffer is still usable after Glide calls this.
     */
    @Override
    public void cleanup() {

    }

    public static class ByteBufferResourceFactory implements DataRewinder.Factory<ByteBuffer> {

        @Override
        public Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }

        @Override
        public DataRewinder<ByteBuffer> build(ByteBuffer resource) {
            return new ByteBufferResource(resource);
        }
    }
}
