/*
 * Checks BitsliceRound's transform on a BitsliceState whose declared int fields are read and
 * written through reflection as one word array. The helpers turn an array into a state, run one
 * transform and read the words back. One test compares a run over all 32 bit lanes with runs of
 * each lane alone, and the other checks that repeated transforms on one state carry on from each
 * other.
 */
package com.google.android.gms.cipher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;

import org.junit.Test;

public class BitsliceRoundTest {

    /**
     * Both helpers index this one array, so a given index refers to the same field when the state
     * is written and when it is read back.
     */
    private static final Field[] WORDS = BitsliceState.class.getDeclaredFields();

    private static int[] words(BitsliceState state) throws IllegalAccessException {
        int[] words = new int[WORDS.length];
        for (int i = 0; i < words.length; i++) {
            words[i] = WORDS[i].getInt(state);
        }
        return words;
    }

    private static BitsliceState state(int[] words) throws IllegalAccessException {
        BitsliceState state = new BitsliceState();
        for (int i = 0; i < words.length; i++) {
            WORDS[i].setInt(state, words[i]);
        }
        return state;
    }

    private static int[] round(int[] words) throws IllegalAccessException {
        BitsliceState state = state(words);
        // Empty arrays are passed because the tests look only at the state words afterwards.
        new BitsliceRound(state).transform(new byte[0], new byte[0]);
        return words(state);
    }

    @Test
    public void eachLaneIsTheRoundOfThatLaneAlone() throws IllegalAccessException {
        // Fails first if the number of declared state fields changes, before any lane comparison
        // runs.
        assertEquals(154, WORDS.length);
        int[] input = new Random(7).ints(WORDS.length).toArray();
        int[] output = round(input);
        for (int lane = 0; lane < 32; lane++) {
            int[] laneInput = new int[input.length];
            for (int i = 0; i < input.length; i++) {
                // Moves this lane's bit of each word to bit 0; for example, lane 3 of 0b1000 gives
                // 1, so the single-lane round must match bit 3 of the full round.
                laneInput[i] = (input[i] >>> lane) & 1;
            }
            int[] laneOutput = round(laneInput);
            for (int i = 0; i < output.length; i++) {
                assertEquals("lane " + lane + ", word " + i, (output[i] >>> lane) & 1, laneOutput[i] & 1);
            }
        }
    }

    @Test
    public void secondTransformStartsFromTheWordsTheFirstLeft() throws IllegalAccessException {
        BitsliceState state = state(new Random(11).ints(WORDS.length).toArray());
        BitsliceRound round = new BitsliceRound(state);
        round.transform(null, null);
        int[] afterFirst = words(state);
        round.transform(null, null);
        // Requires the second call to change the state, and then requires it to equal a fresh
        // round started from the first call's result.
        assertFalse(Arrays.equals(afterFirst, words(state)));
        assertArrayEquals(round(afterFirst), words(state));
    }
}
