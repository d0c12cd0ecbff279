package app.telemetry;

public final class BitwiseCodec extends BitwiseCodecBase {
    private static final int RANGE = 65536;
    private static final int OFFSET = 2048;
    private static final int MASK = 63488;

    // Remainder that is never negative.
    private static int floorMod(int value, int divisor) {
        int remainder = value % divisor;
        // For a negative remainder, (r & d) + (r | d) equals r + d; e.g. -3 % 5 becomes 2.
        return remainder >= 0 ? remainder : (remainder & divisor) + (remainder | divisor);
    }

    // Adds 2048 by carry propagation.
    @Override
    public int encodeBits(int plain) {
        int result = floorMod(plain, CodecModulusKey.value() ^ 0x5f6fc232);
        int carry = 2048;
        // The carry loop is plain int addition and wraps on overflow; a remainder of 100 yields
        // 2148.
        while (carry != 0) {
            int sum = result ^ carry;
            carry = (result & carry) << 1;
            result = sum;
        }
        return result;
    }

    @Override
    public int getMask() {
        return MASK;
    }

    @Override
    public boolean isInRange(int ascii) {
        if (ascii >= (CodecLowerBoundKey.value() ^ 0xd6d12dc)) {
            int upperKey = CodecUpperBoundKey.value();
            // The two masks are bitwise complements, so this exclusive bound equals upperKey ^
            // 0xd145e263.
            if (ascii < (~upperKey & 0xd145e263 | 0x2eba1d9c & upperKey)) {
                return true;
            }
        }
        return false;
    }

    // Subtracts 2048 by carry propagation.
    @Override
    public int negate(int encoded) {
        int carry = -2048;
        while (carry != 0) {
            int sum = encoded ^ carry;
            carry = (encoded & carry) << 1;
            encoded = sum;
        }
        return encoded;
    }
}
