package app.buffer;

import q3.j_2;

import w2.c_2;

/**
 * The array is not copied, so callers that change it also change what get returns.
 */
public class ByteArrayResource implements c_2<byte[]> {

    private final byte[] bytes;

    public ByteArrayResource(byte[] bytes) {
        this.bytes = j_2.d(bytes);
    }

    @Override
    public byte[] get() {
        return bytes;
    }

    @Override
    public Class<byte[]> c() {
        return byte[].class;
    }

    @Override
    public int getSize() {
        return bytes.length;
    }

    @Override
    public void b() {
        // NOP
    }
}
