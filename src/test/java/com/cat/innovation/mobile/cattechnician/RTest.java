/*
 * Regenerates R.java with aapt, then checks that each public field in the nested classes of both
 * compiled R classes is declared under the same nested class there.
 */
package com.cat.innovation.mobile.cattechnician;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdNamesAResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "package", "-m", "-J", "target", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk").inheritIO().start();
        // A nonzero exit means aapt failed, so the generated R.java cannot be relied on for the
        // checks below.
        assertEquals(0, aapt.waitFor());
        String made = Files.readString(Path.of("target/com/cat/innovation/mobile/cattechnician/R.java"));
        for (Class<?> r : new Class<?>[] {R.class, com.example.mygame.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field id : type.getFields()) {
                    String name = type.getSimpleName() + "." + id.getName();
                    // The [^}]* part keeps the match inside that nested class's body, so an id
                    // declared only in another nested class fails, with the field's name as the
                    // message.
                    assertTrue(name, made.matches("(?s).*class " + type.getSimpleName() + " \\{[^}]* int " + id.getName() + "=.*"));
                }
            }
        }
    }
}
