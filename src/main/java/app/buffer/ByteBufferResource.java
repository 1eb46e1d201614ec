package app.buffer;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import u2.e_2;

/**
 * Hands out the wrapped buffer itself, so every caller shares one position and limit.
 */
public class ByteBufferResource implements e_2<ByteBuffer> {

    private final ByteBuffer buffer;

    public ByteBufferResource(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public ByteBuffer a() {
        // Rewind so the buffer is read from the start
        ((Buffer) buffer).position(0);
        return buffer;
    }

    @Override
    public void b() {

    }

    public static class ByteBufferResourceFactory implements e_2.a<ByteBuffer> {

        @Override
        public Class<ByteBuffer> a() {
            return ByteBuffer.class;
        }

        @Override
        public e_2<ByteBuffer> b(ByteBuffer resource) {
            return new ByteBufferResource(resource);
        }
    }
}
