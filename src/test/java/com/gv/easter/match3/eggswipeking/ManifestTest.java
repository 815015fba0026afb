/*
 * Parses src/main/AndroidManifest.xml relative to the working directory, then checks that
 * C2D_MESSAGE equals the manifest package plus ".C2D_MESSAGE" and that a permission element
 * declares exactly that name.
 */
package com.gv.easter.match3.eggswipeking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ManifestTest {

    @Test
    public void permissionIsDeclaredInTheAppManifest() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getAttributeNS below could not match android:name by its
        // namespace URI.
        factory.setNamespaceAware(true);
        Element manifest = factory.newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
        // The package attribute is unprefixed, so plain getAttribute reads it; when it is absent,
        // getAttribute returns an empty string.
        assertEquals(manifest.getAttribute("package") + ".C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);

        List<String> declared = new ArrayList<>();
        NodeList permissions = manifest.getElementsByTagName("permission");
        for (int i = 0; i < permissions.getLength(); i++) {
            declared.add(((Element) permissions.item(i))
                    .getAttributeNS("http://schemas.android.com/apk/res/android", "name"));
        }
        assertTrue(declared + " declares " + Manifest.permission.C2D_MESSAGE,
                declared.contains(Manifest.permission.C2D_MESSAGE));
    }
}
