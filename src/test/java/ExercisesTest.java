import static org.junit.Assert.*;

import org.junit.Test;

public class ExercisesTest {
    private final Exercises exercises = new Exercises();

    @Test
    public void commonEnd() {
        assertTrue(exercises.commonEnd(new int[]{1, 2, 3}, new int[]{7, 3}));
        assertFalse(exercises.commonEnd(new int[]{1, 2, 3}, new int[]{7, 3, 2}));
        assertFalse(exercises.commonEnd(new int[]{}, new int[]{1}));
    }

    @Test
    public void endsMeet() {
        final var strings = new String[]{"a", "b", "c", "d", "e"};
        assertArrayEquals(new String[]{"a", "b", "d", "e"}, exercises.endsMeet(strings, 2));
        assertEquals(0, exercises.endsMeet(strings, 6).length);
        assertEquals(0, exercises.endsMeet(strings, -1).length);
    }
}
