/*
 * Checks that the Android manifest text declares each public constant in Manifest.permission as a
 * permission element and exports both WeChat callback activities under the wxapi package.
 */
package net.calsano.youchong;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ManifestTest {
    @Test
    public void declaresEachPermissionAndWeChatCallback() throws Exception {
        String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        for (Field field : Manifest.permission.class.getFields()) {
            // The substring match passes only on this exact self-closing form, with no other
            // attributes or spacing.
            assertTrue(xml.contains("<permission android:name=\"" + field.get(null) + "\"/>"));
        }
        for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
            assertTrue(xml.contains("\".wxapi." + name + "\" android:exported=\"true\""));
        }
    }
}
