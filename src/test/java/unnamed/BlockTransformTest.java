/*
 * Checks the six transforms against fixed digests, each run on a fresh state filled from the field
 * names alone, so the expected values depend only on the set of fields and on the circuits. Three
 * further tests pin down properties: BitslicedRound keeps lanes independent, StateBlockTransform
 * changes the state again on a second call, and every constructor takes a null state and defers
 * the failure to transform. FIELDS fixes one field order that filling, reading and hashing all
 * share.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/**
 * Known answers for the six transforms, each a hash over every field in name order, worked out from
 * the fields that ../shared/circuit.py --fill evaluates from their source text, and the rules their
 * javadoc states.
 */
final class BlockTransformTest {

    /**
     * Reflection returns declared fields in no guaranteed order, so sorting by name is what makes
     * the digest repeatable across runs and JVMs.
     */
    private static final Field[] FIELDS = Arrays.stream(CipherState.class.getDeclaredFields())
            .sorted(Comparator.comparing(Field::getName)).toArray(Field[]::new);

    /**
     * A new state whose every field holds its own value, spread over all lanes, with only the
     * lanes in mask kept.
     */
    private static CipherState filled(long mask) throws IllegalAccessException {
        CipherState state = new CipherState();
        for (Field field : FIELDS) {
            // Multiplication binds before &, so the int hashCode is sign-extended to long,
            // multiplied with wraparound, and only then masked. Mask -1L keeps the whole product,
            // while 1L << 5 keeps just bit 5.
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

    /**
     * Arrays.hashCode over the high and low half of every field in name order, as circuit.py
     * --digest prints it. The halves stay apart because Long.hashCode XORs them together and cannot
     * tell a field from its complement, which is what an inverted XOR step leaves.
     */
    private static int digest(CipherState state) throws IllegalAccessException {
        long[] values = values(state);
        int[] halves = new int[2 * values.length];
        for (int i = 0; i < values.length; i++) {
            // For 0x123456789ABCDEF0L this slot gets 0x12345678, and the next slot, through the
            // narrowing cast, gets 0x9ABCDEF0.
            halves[2 * i] = (int) (values[i] >>> 32);
            halves[2 * i + 1] = (int) values[i];
        }
        // Arrays.hashCode weighs each slot by its position, so swapping two fields' values also
        // changes the result.
        return Arrays.hashCode(halves);
    }

    @Test
    void bitsliceRoundGivesKnownAnswer() throws IllegalAccessException {
        CipherState state = filled(-1L);
        BlockTransform transform = new BitsliceRound(state);
        transform.transform(null, null);
        // The constant holds only for this fill and the current fields. Changing either means
        // recomputing every known answer.
        assertEquals(0x98798495, digest(state));
    }

    @Test
    void bitsliceRound2GivesKnownAnswer() throws IllegalAccessException {
        CipherState state = filled(-1L);
        BlockTransform transform = new BitsliceRound2(state);
        transform.transform(null, null);
        assertEquals(0x98fdf3f7, digest(state));
    }

    @Test
    void bitslicedBlockTransformGivesKnownAnswer() throws IllegalAccessException {
        CipherState state = filled(-1L);
        BlockTransform transform = new BitslicedBlockTransform(state);
        transform.transform(null, null);
        assertEquals(0xb79ea91f, digest(state));
    }

    @Test
    void bitslicedRoundGivesKnownAnswer() throws IllegalAccessException {
        CipherState state = filled(-1L);
        BlockTransform transform = new BitslicedRound(state);
        transform.transform(null, null);
        assertEquals(0x01eb48ca, digest(state));
    }

    @Test
    void bitslicedTransformGivesKnownAnswer() throws IllegalAccessException {
        CipherState state = filled(-1L);
        BlockTransform transform = new BitslicedTransform(state);
        transform.transform(null, null);
        assertEquals(0x5036b225, digest(state));
    }

    @Test
    void stateBlockTransformGivesKnownAnswer() throws IllegalAccessException {
        CipherState state = filled(-1L);
        BlockTransform transform = new StateBlockTransform(state);
        transform.transform(null, null);
        assertEquals(0xeaa9fee1, digest(state));
    }

    @Test
    void eachLaneDependsOnlyOnItsOwnBits() throws IllegalAccessException {
        CipherState all = filled(-1L);
        new BitslicedRound(all).transform(null, null);
        // Each lane gets its own state with every other bit zero. Comparing just that bit against
        // the full run fails if any step moves bits between positions, as a shift or a carrying
        // addition would.
        for (int lane = 0; lane < Long.SIZE; lane++) {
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
        // Any one field differing is enough to pass, and the test does not check what the second
        // call should produce.
        assertFalse(Arrays.equals(once, values(state)));
    }

    @Test
    void nullStateFailsOnlyWhenTransformRuns() {
        List<Function<CipherState, BlockTransform>> constructors = List.of(BitsliceRound::new,
                BitsliceRound2::new, BitslicedBlockTransform::new, BitslicedRound::new,
                BitslicedTransform::new, StateBlockTransform::new);
        for (Function<CipherState, BlockTransform> constructor : constructors) {
            // This call sits outside assertThrows, so a constructor that rejected null would fail
            // the test here rather than satisfy it.
            BlockTransform transform = constructor.apply(null);
            assertThrows(NullPointerException.class, () -> transform.transform(null, null));
        }
    }
}
