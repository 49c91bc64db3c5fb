/*
 * Finds every compiled R$drawable class under the code location that holds com.tuya.videocodec.R,
 * expects 97 of them, then reads each class's int fields and checks that every drawable name maps
 * to one id across all classes and no two names share an id. Two maps filled with computeIfAbsent
 * record the first id seen for each name and the first name seen for each id, and each later
 * sighting is compared with them.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class DrawableIdsTest {

    @Test
    void eachDrawableNameHasOneIdAndNoTwoNamesShareOne() throws Exception {
        Path classes = Path.of(com.tuya.videocodec.R.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> drawableClasses;
        try (Stream<Path> files = Files.walk(classes)) {
            drawableClasses = files.map(p -> classes.relativize(p).toString())
                    .filter(p -> p.endsWith("R$drawable.class"))
                    .map(p -> p.substring(0, p.length() - ".class".length()).replace('/', '.'))
                    .collect(Collectors.toList());
        }
        assertEquals(97, drawableClasses.size());

        Map<String, Integer> idByName = new HashMap<>();
        Map<Integer, String> nameById = new HashMap<>();
        for (String className : drawableClasses) {
            for (Field field : Class.forName(className).getDeclaredFields()) {
                if (field.getType() != int.class) {
                    continue;
                }
                // Passing null as the receiver reads the field as a static value.
                int id = field.getInt(null);
                String name = field.getName();
                // computeIfAbsent returns the stored id, so the first class fixes the id for a
                // name; if icon was stored as 5 and a later class gives 6, this fails.
                assertEquals(idByName.computeIfAbsent(name, n -> id), id, className + " gives " + name + " another id");
                assertEquals(nameById.computeIfAbsent(id, i -> name), name, className + " gives two names one id");
            }
        }
    }
}
