/*
 * Presses keys by label, clicking each at the grid place MyWorld gives it through the stub World's
 * click, then reads the calculator's shown text by reflection. The world is a field, so presses
 * within one test build on each other, while JUnit's fresh instance for each test starts every
 * test with a new calculator.
 */
import static org.junit.Assert.assertEquals;

import greenfoot.World;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;

public class MyWorldTest {

    private final MyWorld world = new MyWorld();

    // clicks each key at its place in the world, then reads the calculator's display
    private String press(String keys) throws Exception {
        for (String key : keys.split(" ")) {
            // Each label is one character, so its index in this string matches its index in
            // MyWorld's labels; for example, × at 8 is clicked at 500, 250.
            int i = "789÷+456×-1230=".indexOf(key);
            world.click(200 + 100 * (i % 5), 150 + 100 * (i / 5));
        }
        // The Calculator is the first actor MyWorld adds.
        Object calculator = read(World.class, world, "actors", List.class).get(0);
        Object display = read(Calculator.class, calculator, "display", Object.class);
        return read(display.getClass(), display, "display_text", String.class);
    }

    private static <T> T read(Class<?> owner, Object object, String name, Class<T> type) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return type.cast(field.get(object));
    }

    @Test
    public void digitsTypeANumber() throws Exception {
        assertEquals("12", press("1 2"));
    }

    @Test
    public void operatorsKeepARunningTotal() throws Exception {
        assertEquals("5.0", press("2 + 3 +"));
        assertEquals("9.0", press("4 ="));
        assertEquals("8", press("8"));
        assertEquals("11.0", press("÷ 2 × 3 - 1 ="));
    }

    @Test
    public void leadingOrRepeatedOperatorAndDivisionByZero() throws Exception {
        assertEquals("-3.0", press("- 3 ="));
        assertEquals("5.0", press("2 + + 3 ="));
        assertEquals("Infinity", press("1 ÷ 0 ="));
    }
}
