package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/**
 * Known answers for the six transforms, worked out from their source text with
 * ../shared/circuit.py --fill, and the rules their javadoc states.
 */
final class BlockTransformTest {

    private static final Field[] FIELDS = CipherState.class.getDeclaredFields();

    /**
     * A new state whose every field holds its own value, spread over all lanes, with only the
     * lanes in mask kept.
     */
    private static CipherState filled(long mask) throws IllegalAccessException {
        CipherState state = new CipherState();
        for (Field field : FIELDS) {
            field.setLong(state, field.getName().hashCode() * 0x9E3779B97F4A7C15L & mask);
        }
        return state;
    }

    private static long[] values(CipherState state) throws IllegalAccessException {
        long[] values = new long[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = FIELDS[i].getLong(state);
        }
        return values;
    }

    @Test
    void bitsliceRoundGivesKnownAnswer() throws IllegalAccessException {
        CipherState state = filled(-1L);
        BlockTransform transform = new BitsliceRound(state);
        transform.transform(null, null);
        assertEquals(0x8248632058218902L, state.slice48);
        assertEquals(0x221373bddc595a1aL, state.slice67);
    }

    @Test
    void bitsliceRound2GivesKnownAnswer() throws IllegalAccessException {
        CipherState state = filled(-1L);
        BlockTransform transform = new BitsliceRound2(state);
        transform.transform(null, null);
        assertEquals(0xff7f4bff7cfbccfeL, state.bV);
        assertEquals(0xffff4bffffffefffL, state.bA);
    }

    @Test
    void bitslicedBlockTransformGivesKnownAnswer() throws IllegalAccessException {
        CipherState state = filled(-1L);
        BlockTransform transform = new BitslicedBlockTransform(state);
        transform.transform(null, null);
        assertEquals(0x9109088092191015L, state.aL);
        assertEquals(0x2400207d64008668L, state.cb);
    }

    @Test
    void bitslicedRoundGivesKnownAnswer() throws IllegalAccessException {
        CipherState state = filled(-1L);
        BlockTransform transform = new BitslicedRound(state);
        transform.transform(null, null);
        assertEquals(0x3698ee40134ea50cL, state.cD);
        assertEquals(0x1c99e0b3b9a48cd4L, state.x);
        assertEquals(0x579004030cb0e500L, state.aN);
    }

    @Test
    void bitslicedTransformGivesKnownAnswer() throws IllegalAccessException {
        CipherState state = filled(-1L);
        BlockTransform transform = new BitslicedTransform(state);
        transform.transform(null, null);
        assertEquals(0x030a44058011110bL, state.bG);
        assertEquals(0xbb4675acc6feffa7L, state.cc);
        assertEquals(0x4cf99af33d010ed8L, state.U);
    }

    @Test
    void stateBlockTransformGivesKnownAnswer() throws IllegalAccessException {
        CipherState state = filled(-1L);
        BlockTransform transform = new StateBlockTransform(state);
        transform.transform(null, null);
        assertEquals(0xe2f5edebde77c7faL, state.x177);
        assertEquals(0x295109e02471ed38L, state.x1);
        assertEquals(0xd6eef49bdb9613c7L, state.x74);
    }

    @Test
    void eachLaneDependsOnlyOnItsOwnBits() throws IllegalAccessException {
        CipherState all = filled(-1L);
        new BitslicedRound(all).transform(null, null);
        for (int lane = 0; lane < 64; lane++) {
            long bit = 1L << lane;
            CipherState one = filled(bit);
            new BitslicedRound(one).transform(null, null);
            long[] expected = Arrays.stream(values(all)).map(value -> value & bit).toArray();
            long[] actual = Arrays.stream(values(one)).map(value -> value & bit).toArray();
            assertArrayEquals(expected, actual, "lane " + lane);
        }
    }

    @Test
    void secondCallLeavesOtherValuesThanTheFirst() throws IllegalAccessException {
        CipherState state = filled(-1L);
        BlockTransform transform = new StateBlockTransform(state);
        transform.transform(null, null);
        long[] once = values(state);
        transform.transform(null, null);
        assertFalse(Arrays.equals(once, values(state)));
    }

    @Test
    void nullStateFailsOnlyWhenTransformRuns() {
        List<Function<CipherState, BlockTransform>> constructors = List.of(BitsliceRound::new,
                BitsliceRound2::new, BitslicedBlockTransform::new, BitslicedRound::new,
                BitslicedTransform::new, StateBlockTransform::new);
        for (Function<CipherState, BlockTransform> constructor : constructors) {
            BlockTransform transform = constructor.apply(null);
            assertThrows(NullPointerException.class, () -> transform.transform(null, null));
        }
    }
}
