/*
 * Checks that the constants in R's nested classes equal the lines of target/ids.txt.
 */
package com.AlriTor.per0001;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsTheOneAapt2Links() throws Exception {
        TreeSet<String> fields = new TreeSet<>();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads each static field, and %08x pads its id to eight hex digits.
                fields.add(String.format("com_AlriTor_per0001:%s/%s = 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
            }
        }
        // Every dot in the file becomes an underscore so its package prefix matches; comparing
        // sets ignores order and duplicates.
        assertEquals(fields, new TreeSet<>(Files.readString(Path.of("target/ids.txt")).replace('.', '_').lines().toList()));
    }
}
