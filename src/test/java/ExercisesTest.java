/*
 * Checks each Exercises method with JUnit 4 assertions on small fixed arrays whose expected
 * results are worked out by hand; JUnit 4 builds a new test instance, and so a new field, for
 * every test method.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class ExercisesTest {
    private final Exercises exercises = new Exercises();

    @Test
    public void commonEnd() {
        assertTrue(exercises.commonEnd(new int[]{1, 2, 3}, new int[]{7, 3}));
        assertFalse(exercises.commonEnd(new int[]{1, 2, 3}, new int[]{7, 3, 2}));
        // An empty first array must give false rather than fail.
        assertFalse(exercises.commonEnd(new int[]{}, new int[]{1}));
    }

    @Test
    public void endsMeet() {
        final var strings = new String[]{"a", "b", "c", "d", "e"};
        assertArrayEquals(new String[]{"a", "b", "d", "e"}, exercises.endsMeet(strings, 2));
        // A count past the length 5, or a negative count, must give an empty array instead of
        // throwing.
        assertEquals(0, exercises.endsMeet(strings, 6).length);
        assertEquals(0, exercises.endsMeet(strings, -1).length);
    }

    @Test
    public void difference() {
        // Largest minus smallest: 10 - 3 = 7.
        assertEquals(7, exercises.difference(new int[]{10, 3, 5, 6}));
    }

    @Test
    public void biggest() {
        // All inputs are negative, so the answer -1.25 is not 0; delta 0 demands an exact match.
        assertEquals(-1.25, exercises.biggest(new double[]{-3.5, -1.25, -8.0}), 0);
    }

    @Test
    public void middle() {
        assertArrayEquals(new String[]{"b"}, exercises.middle(new String[]{"a", "b", "c"}));
    }

    @Test
    public void increasing() {
        assertTrue(exercises.increasing(new int[]{1, 2, 2, 5}));
        assertFalse(exercises.increasing(new int[]{1, 3, 2}));
    }

    @Test
    public void everywhere() {
        assertTrue(exercises.everywhere(new int[]{1, 2, 1, 3}, 1));
        assertFalse(exercises.everywhere(new int[]{1, 2, 2, 1}, 1));
    }

    @Test
    public void consecutive() {
        assertTrue(exercises.consecutive(new int[]{3, 4, 3, 2}));
        assertFalse(exercises.consecutive(new int[]{1, 2, 4}));
    }

    @Test
    public void balance() {
        assertTrue(exercises.balance(new int[]{1, 2, 3, 0}));
        assertTrue(exercises.balance(new int[]{1, 2, 9, 2, 1}));
        assertFalse(exercises.balance(new int[]{1, 2, 3}));
    }

    @Test
    public void clumps() {
        // new String gives a distinct object equal by value, so matching must use equals; runs aa,
        // bbb, aa make 3.
        assertEquals(3, exercises.clumps(new String[]{"a", new String("a"), "b", "b", "b", "c", "a", "a"}));
        assertEquals(0, exercises.clumps(new String[]{"a", "b", "a"}));
    }
}
