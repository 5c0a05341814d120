/*
 * Checks that the int fields of R's nested classes, as "type name value" strings, form the same
 * set as the int lines of target/R.txt.
 */
package euro.train.simulator2018.train.games.driving;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsPackedResource() throws Exception {
        Set<String> java = new TreeSet<>();
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                if (f.getType() == int.class)
                    java.add(type.getSimpleName() + " " + f.getName() + " " + f.getInt(null));
        Set<String> packed = new TreeSet<>();
        for (String line : Files.readAllLines(Path.of("target/R.txt"))) {
            String[] w = line.split(" ");
            // Only a first word of exactly "int" counts, so int[] lines are skipped;
            // Integer.decode also reads 0x-prefixed hex.
            if (w[0].equals("int"))
                packed.add(w[1] + " " + w[2] + " " + Integer.decode(w[3]));
        }
        // Set equality ignores order, and an entry on either side alone fails.
        assertEquals(packed, java);
    }
}
