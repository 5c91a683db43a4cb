/*
 * Runs two Exercises methods on fixed arrays and prints their results; Arrays.toString renders the
 * returned array's elements.
 */
import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        final var exercises = new Exercises();
        System.out.println(exercises.commonEnd(new int[]{1, 2, 3}, new int[]{7, 3}));
        System.out.println(Arrays.toString(exercises.endsMeet(new String[]{"a", "b", "c", "d", "e"}, 2)));
    }
}
