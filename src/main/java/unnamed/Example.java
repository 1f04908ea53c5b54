package unnamed;

import java.lang.reflect.Field;
import java.util.Random;

/**
 * Runs the six transforms in turn on one CipherState filled from a seeded Random, the seed being
 * the first argument or 1, and prints after each the fields that its last three steps write.
 */
final class Example {

    public static void main(String[] args) throws IllegalAccessException {
        Random random = new Random(args.length > 0 ? Long.parseLong(args[0]) : 1);
        CipherState state = new CipherState();
        for (Field field : CipherState.class.getDeclaredFields()) {
            field.setLong(state, random.nextLong());
        }
        new BitsliceRound(state).transform(null, null);
        System.out.printf("BitsliceRound slice48=%x slice67=%x%n", state.slice48, state.slice67);
        new BitsliceRound2(state).transform(null, null);
        System.out.printf("BitsliceRound2 bV=%x bA=%x%n", state.bV, state.bA);
        new BitslicedBlockTransform(state).transform(null, null);
        System.out.printf("BitslicedBlockTransform aL=%x cb=%x%n", state.aL, state.cb);
        new BitslicedRound(state).transform(null, null);
        System.out.printf("BitslicedRound cD=%x x=%x aN=%x%n", state.cD, state.x, state.aN);
        new BitslicedTransform(state).transform(null, null);
        System.out.printf("BitslicedTransform bG=%x cc=%x U=%x%n", state.bG, state.cc, state.U);
        new StateBlockTransform(state).transform(null, null);
        System.out.printf("StateBlockTransform x177=%x x1=%x x74=%x%n",
                state.x177, state.x1, state.x74);
    }
}
