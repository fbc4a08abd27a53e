import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Unpacks Android AARs for a Maven build (run as: java UnpackAars.java AAR_DIR AARS_OUT CLASSES_OUT).
 * For every *.aar in AAR_DIR:
 *  - the classes of classes.jar and libs/*.jar go into CLASSES_OUT (so one jar holds them all);
 *  - res/, AndroidManifest.xml and R.txt go into AARS_OUT/NAME/ for aapt.
 * Res XML is made readable for Debian's aapt (version 1, framework resources of API 29):
 * lines with android:lStar (an API 31 attribute) are dropped, and aapt2's {@code <id name="x"/>} becomes
 * {@code <item name="x" type="id"/>}; folders for API 31 and later are left out.
 */
public class UnpackAars {
    public static void main(String[] args) throws IOException {
        Path in = Path.of(args[0]), out = Path.of(args[1]), classes = Path.of(args[2]).toAbsolutePath().normalize();
        List<Path> aars;
        try (var files = Files.list(in)) {
            aars = files.filter(p -> p.toString().endsWith(".aar")).sorted().toList();
        }
        for (Path aar : aars) {
            unpack(aar, out.resolve(aar.getFileName().toString().replaceFirst("\\.aar$", "")), classes);
        }
        System.out.println("UnpackAars: " + aars.size() + " AARs from " + in + " -> " + classes + " and " + out);
    }

    static void unpack(Path aar, Path dir, Path classes) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(aar))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                String name = e.getName();
                if (e.isDirectory()) continue;
                if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                    extractClasses(zip, classes);
                } else if (name.matches("res/[^/]*-v(3[1-9]|[4-9][0-9])(-[^/]*)?/.*")) {
                    // resources for API 31 and later name framework attributes that API 29's framework-res lacks
                    continue;
                } else if (name.startsWith("res/") || name.equals("AndroidManifest.xml") || name.equals("R.txt")) {
                    byte[] bytes = zip.readAllBytes();
                    if (name.startsWith("res/") && name.endsWith(".xml")) bytes = forAapt1(bytes);
                    Path target = dir.resolve(name);
                    Files.createDirectories(target.getParent());
                    Files.write(target, bytes);
                }
            }
        }
    }

    /** Copies the entries of the jar being read from {@code in} into {@code classes}; leaves {@code in} open. */
    static void extractClasses(InputStream in, Path classes) throws IOException {
        ZipInputStream jar = new ZipInputStream(in);
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            if (e.isDirectory() || e.getName().equalsIgnoreCase("META-INF/MANIFEST.MF")) continue;
            Path target = classes.resolve(e.getName()).normalize();
            if (!target.startsWith(classes)) continue;
            Files.createDirectories(target.getParent());
            Files.copy(jar, target, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static byte[] forAapt1(byte[] xml) {
        String s = new String(xml, java.nio.charset.StandardCharsets.UTF_8);
        String t = s.replaceAll("(?m)^.*android:lStar.*\\R?", "")
                .replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item name=\"$1\" type=\"id\"/>");
        return t.equals(s) ? xml : t.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
}
